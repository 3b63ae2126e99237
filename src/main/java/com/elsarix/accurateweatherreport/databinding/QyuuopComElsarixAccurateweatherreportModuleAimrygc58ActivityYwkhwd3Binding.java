/*
 * Holds a LinearLayout root and its single required TextView, so callers reach the text view
 * without their own lookups. Either inflate overload builds the views and hands the root to bind,
 * and bind is the only place that checks the child exists and creates the holder.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaesfg;

  private QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFaesfg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to building the error
    // message.
    missingId: {
      id = 2131363873;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here.
      return new QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityYwkhwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it can be added to the parent only when
    // attachToParent asks for it; bind still runs afterwards to check the child.
    View root = inflater.inflate(2131558983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
