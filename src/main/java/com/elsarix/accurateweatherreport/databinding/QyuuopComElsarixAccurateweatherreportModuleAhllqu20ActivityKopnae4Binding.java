/*
 * Connects a LinearLayout root with the TextView it must contain and exposes that TextView as
 * tvText. inflate builds the root from a fixed layout resource and passes it to bind. bind can
 * also be called alone on a view that already exists, and both paths share the same missing-view
 * check.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block, and break leaves it only when the TextView
    // lookup fails, so reaching the code after it always means the child is missing.
    missingId: {
      id = 2131364149;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityKopnae4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
