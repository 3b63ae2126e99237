/*
 * Holds a LinearLayout root and its required TextView child, both final and set once in the
 * private constructor, so instances come only from inflate or bind. bind searches the root for the
 * child id, wraps both on success, and turns a missing child into an exception naming the id.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, which is the view a caller attaches to a hierarchy.
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363793;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityCzelrd3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for the message. If the resources do not know
    // the id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
