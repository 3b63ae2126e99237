/*
 * Wraps an inflated LinearLayout and its single required TextView in one object. inflate always
 * finishes by calling bind on the new root, and bind may also be called on a view that is already
 * inflated. If the lookup fails, the numeric id is turned into its resource name for the
 * NullPointerException message.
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

public final class LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding(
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
  public static LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout parameters from a container and is left
    // unattached, so the caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559363, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = 2131364038;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new LabelComElsarixAccurateweatherreportModuleAlphaActivityBetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
