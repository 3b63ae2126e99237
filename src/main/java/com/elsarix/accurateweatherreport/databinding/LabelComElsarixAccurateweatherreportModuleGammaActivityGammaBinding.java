/*
 * Binds one layout resource to a typed object holding its LinearLayout root and the one TextView
 * it requires. inflate creates the views, attaching them only on request, and passes the root to
 * bind, which finds the TextView by id. The caller receives either a complete binding or a
 * NullPointerException naming the missing id's resource.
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

public final class LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding(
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
  public static LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root just after this call, which needs a non-null parent.
    View root = inflater.inflate(2131559371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = 2131363992;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type; any other throws ClassCastException.
      return new LabelComElsarixAccurateweatherreportModuleGammaActivityGammaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
