/*
 * Wraps an inflated LinearLayout root and the one TextView inside it that this binding requires,
 * looked up by a fixed id. Both inflate overloads funnel into bind, so bind is the only place the
 * child is found and checked. Calling bind directly on an already inflated view skips inflation
 * but runs the same check.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363969;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block with id still holding the searched value, so the
      // code after it can name the missing view.
      if (tvText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleAhivxhd85ActivityVdrfad3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
