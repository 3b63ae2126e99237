/*
 * Turns a LinearLayout layout containing one required TextView into a binding with a field for
 * that TextView and getRoot for the container. inflate creates the view tree and delegates to
 * bind, which performs the lookup and construction. The labeled block lets the failure path and
 * the lookup share one id variable, so the error message names the id that was searched.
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

public final class LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding(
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
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then attach by hand only when requested; a true flag requires a
    // non-null parent.
    View root = inflater.inflate(2131559367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = 2131364037;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LabelComElsarixAccurateweatherreportModuleBetaActivityDeltaBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id into a package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
