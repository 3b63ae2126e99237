/*
 * Provides typed access to the LinearLayout root of one layout and the single TextView it must
 * contain. Inflating passes the new root to bind, which locates the child by id. The private
 * constructor runs only after that lookup succeeds, so a missing child surfaces as a
 * NullPointerException naming the resource rather than as a null field.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding implements ViewBinding {
  /**
   * Returned by getRoot with the LinearLayout type, set from the cast root in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tenthText;

  private QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tenthText) {
    this.rootView = rootView;
    this.tenthText = tenthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the layout root, and the later addView attaches it
    // only when requested, which needs a non-null parent.
    View root = inflater.inflate(2131559461, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364063;
      TextView tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityMriqua0Binding((LinearLayout) rootView,
          tenthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
