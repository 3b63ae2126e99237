/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers can reach
 * both views without looking them up. The inflate overloads create the view tree and pass its root
 * to bind. bind returns a binding only when the TextView is present, and throws otherwise.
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
 * Only bind creates instances, after it has checked that the TextView exists, so neither field is
 * ever null.
 */
public final class ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding(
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
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout params come from no container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root whether or not it was attached, so attaching has no effect on
    // the lookup.
    return bind(root);
  }

  @NonNull
  public static ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding bind(
      @NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131364241;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null result, control leaves the labeled block and reaches the throw.
        break missingId;
      }

      return new ExtraComElsarixAccurateweatherreportModuleGammaActivityScreen0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
