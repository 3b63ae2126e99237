/*
 * Builds a typed holder for a layout made of a LinearLayout root and a single required TextView.
 * Both inflate variants create the views and then pass them to bind, which is the only constructor
 * caller; it finds the child by id or throws with that id's resource name.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKowgjk;

  private QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKowgjk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from the label when the child is missing leads to the error message below;
    // otherwise the method returns here.
    missingId: {
      id = 2131363978;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or the cast fails.
      return new QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityIcpgce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation only borrows layout parameters from the parent, and attaching follows
    // on its own when requested.
    View root = inflater.inflate(2131558990, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
