/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with a field
 * for each. Inflation and binding run in order: inflate builds the view tree detached and
 * optionally adds it to the parent. It then hands the root to bind, which looks up the child and
 * builds the holder, or throws if the child is absent.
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

public final class QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  private QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root itself, which bind needs, while a
    // supplied parent still provides layout params.
    View root = inflater.inflate(2131559454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131363832;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityDreqae4Binding((LinearLayout) rootView,
          thirdText);
    }
    // Converts the numeric id to its resource name for the message; this lookup runs only once the
    // child is known to be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
