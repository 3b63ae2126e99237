/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. Views
 * come either from one of the inflate overloads, which always end in bind, or from a caller's root
 * passed straight to bind, which finds the text view by id or throws an exception naming it.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgnxyl;

  private QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCgnxyl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child lookup leaves this labeled block early; otherwise the holder is returned from
    // inside it.
    missingId: {
      id = 2131363820;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws for any other type.
      return new QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityYcbmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the parent is joined only when attachToParent is true, and bind
    // checks the result in both cases.
    View root = inflater.inflate(2131558988, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
