/*
 * Holds typed references to an inflated LinearLayout root and the TextView inside it. Callers
 * inflate through either overload or call bind on an existing view. On each path bind finds the
 * child by id and calls the private constructor only after the lookup succeeds; otherwise it
 * throws a NullPointerException that names the missing resource.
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

public final class QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559453, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and dereferences parent, so that flag must come with
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364064;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new QyuuopComElsarixAccurateweatherreportModuleYomsiyb50ActivityXzassb1Binding((LinearLayout) rootView,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
