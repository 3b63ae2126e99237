/*
 * Ties a layout resource to a binding object holding its LinearLayout root and one TextView.
 * Control flows from inflate into bind, the single place an instance is created. Because the
 * constructor is private, every binding comes from a successful lookup. When the TextView id is
 * not found under the root, bind throws a NullPointerException carrying the id's resource name.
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

public final class LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; attachToParent true then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(2131559365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = 2131363995;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a LinearLayout.
      return new LabelComElsarixAccurateweatherreportModuleBetaActivityBetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
