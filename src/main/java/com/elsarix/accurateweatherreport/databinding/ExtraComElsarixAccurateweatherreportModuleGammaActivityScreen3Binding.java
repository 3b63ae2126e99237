/*
 * Binds a layout that consists of a LinearLayout root and one required TextView. inflate builds
 * the views from a layout resource, attaches them to a parent if asked, and calls bind. bind finds
 * the TextView by ID under the root, wraps both views in an instance, or throws when the view is
 * missing.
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
 * The public textView field and getRoot() are the only ways to reach the bound views.
 */
public final class ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding(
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
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      // The caller has to supply a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding bind(
      @NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      // The ID variable is declared outside the block so that it is still readable on the failure
      // path after the block.
      id = 2131363877;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
