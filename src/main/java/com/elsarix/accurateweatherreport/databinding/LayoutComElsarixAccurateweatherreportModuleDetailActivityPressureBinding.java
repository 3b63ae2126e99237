/*
 * Holds a LinearLayout root and its required pressureText TextView. Inflating and binding are
 * split so an already inflated view can be bound directly, and every path through bind checks
 * pressureText before an instance exists.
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

import com.elsarix.accurateweatherreport.R;

public final class LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by the constructor and never reassigned, pointing into the same tree as rootView.
   */
  @NonNull
  public final TextView pressureText;

  private LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding(
      @NonNull LinearLayout rootView, @NonNull TextView pressureText) {
    this.rootView = rootView;
    this.pressureText = pressureText;
  }

  /**
   * Returns the root that bind was given, typed as LinearLayout, not the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params at this step; the view is not yet in the
    // parent.
    View root = inflater.inflate(2131559135, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report it by resource name.
    int id;
    missingId: {
      id = R.id.pressure_text;
      // Null here means no child carries the ID, and control exits the labeled block toward the
      // throw.
      TextView pressureText = ViewBindings.findChildViewById(rootView, id);
      if (pressureText == null) {
        break missingId;
      }

      return new LayoutComElsarixAccurateweatherreportModuleDetailActivityPressureBinding((LinearLayout) rootView, pressureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
