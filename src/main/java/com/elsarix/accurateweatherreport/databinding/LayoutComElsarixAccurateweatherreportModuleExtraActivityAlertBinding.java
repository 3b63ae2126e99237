/*
 * Wraps a LinearLayout layout that holds the alertText TextView. bind finds that view beneath the
 * root and stores both, while the inflate overloads inflate the layout, optionally attach it, and
 * pass it to bind.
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

public final class LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView alertText;

  private LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding(
      @NonNull LinearLayout rootView, @NonNull TextView alertText) {
    this.rootView = rootView;
    this.alertText = alertText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the returned view is the layout
    // root and not the parent; the addView below does the attaching.
    View root = inflater.inflate(2131559141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report it by resource name.
    int id;
    missingId: {
      id = R.id.alert_text;
      // Searches under rootView; null means no view with this ID exists there.
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      return new LayoutComElsarixAccurateweatherreportModuleExtraActivityAlertBinding((LinearLayout) rootView, alertText);
    }
    // Resolving the name gives a readable message with the package-qualified ID name rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
