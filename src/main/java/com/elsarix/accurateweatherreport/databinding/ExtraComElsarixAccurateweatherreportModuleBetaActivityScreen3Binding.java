/*
 * Binds a layout whose root is a LinearLayout with a single required TextView inside it. Callers
 * either inflate the layout through inflate, which then calls bind, or pass an existing root
 * straight to bind. In both cases the result is returned only if the TextView is found, and a
 * NullPointerException is thrown otherwise.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot().
 */
public final class ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding(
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
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The new root is returned unattached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding bind(
      @NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      // The ID is assigned before the lookup so that, on failure, the error path below can still
      // read it after leaving the block.
      id = 2131364006;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
