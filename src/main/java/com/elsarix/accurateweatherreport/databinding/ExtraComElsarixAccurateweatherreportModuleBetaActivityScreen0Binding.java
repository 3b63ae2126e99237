/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing one TextView that
 * must be present. Both inflate overloads inflate the layout resource and pass the root to bind.
 * bind either returns a complete binding or throws a NullPointerException naming the missing view.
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

/**
 * Holds no state beyond the two views and does no work after construction, so one instance can be
 * kept for as long as its views are in use.
 */
public final class ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding(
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
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached first. It is added to the parent only on request.
    View root = inflater.inflate(2131559297, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding bind(
      @NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131364013;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
