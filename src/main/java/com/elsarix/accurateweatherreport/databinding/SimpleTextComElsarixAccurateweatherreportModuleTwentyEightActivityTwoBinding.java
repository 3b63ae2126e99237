/*
 * Binds one layout made of a LinearLayout root and a single required TextView, giving callers both
 * views as typed references. Inflation goes through the full inflate overload, which inflates
 * without attaching, attaches afterwards if asked, and then calls bind. bind performs the only
 * child lookup and throws when the TextView is missing, so every binding is complete.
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

public final class SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // Set once; bind passes this only after its null check succeeds.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; attaching is done
    // separately so the same root reaches bind either way.
    View root = inflater.inflate(2131559279, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131364272;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SimpleTextComElsarixAccurateweatherreportModuleTwentyEightActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing ID makes the failure message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
