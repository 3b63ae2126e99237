/*
 * Turns a layout with a LinearLayout root and a single required TextView into a typed holder.
 * Every inflate path finishes in bind, so that the child lookup by id and the failure on a missing
 * child happen in one place; the resulting exception reports the id's resource name.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsciha;

  private QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRsciha = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label is the only route to the throw below, and it is taken only when the
    // child is not found.
    missingId: {
      id = 2131364111;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of another type than LinearLayout makes this cast throw.
      return new QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityWuvjbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters during inflation; the addView call below
    // does the optional attaching.
    View root = inflater.inflate(2131558987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
