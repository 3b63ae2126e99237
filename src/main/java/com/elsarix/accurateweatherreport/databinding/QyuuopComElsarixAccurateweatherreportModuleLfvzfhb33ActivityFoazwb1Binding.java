/*
 * Binds an inflated layout whose root is a LinearLayout and which contains one TextView that must
 * be present. Both inflate paths end in bind, which does the single lookup, throws on absence and
 * otherwise returns an instance holding the root and the TextView.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; passing true there with a null parent
    // causes a NullPointerException.
    View root = inflater.inflate(2131559204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364191;
      // The lookup covers rootView and its children; on null the labeled break skips the
      // constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityFoazwb1Binding((LinearLayout) rootView, tvText);
    }
    // Only the failure path gets here; the resource name of the missing id is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
