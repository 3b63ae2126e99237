/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. inflate
 * creates the views from the layout resource and optionally attaches them, then defers to bind.
 * bind looks the TextView up by ID and returns the binding, or throws when the lookup yields null.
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
 * The constructor is private, so bind is the single place that validates the views before an
 * instance exists.
 */
public final class ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding(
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
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is inflate with a null parent and no attaching; the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding bind(
      @NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    // Leaving this block by break, rather than through its return, is the only way to reach the
    // failure path below.
    missingId: {
      id = 2131364218;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComElsarixAccurateweatherreportModuleBetaActivityScreen1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
