/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView that bind requires.
 * Inflation routes through bind, which locates the TextView once and throws if it is absent, so
 * every returned instance holds non-null views and keeps no other state.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent without attaching, so the root is left unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below attaches and needs a non-null parent when
    // asked to.
    View root = inflater.inflate(2131559210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363851;
      // If the tree has no view with this id, null triggers the labeled break to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityOncksc2Binding((LinearLayout) rootView, tvText);
    }
    // Only the failure path resolves the id's resource name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
