/*
 * Holds typed references to an inflated layout: its LinearLayout root and a single required
 * TextView. Inflation always runs through bind, which fetches the TextView by id and either
 * returns a new instance or throws naming the missing view; no other state is kept.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps attaching out of inflation so that only addView attaches; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(2131559205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364194;
      // If the id is absent the result is null and the break jumps to the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityNjteic2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the failed id is looked up only in this error case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
