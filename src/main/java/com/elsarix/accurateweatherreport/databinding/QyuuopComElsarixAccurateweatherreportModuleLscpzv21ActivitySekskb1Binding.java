/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Every
 * inflate call ends in bind, which finds the TextView by id and returns a new instance, or throws
 * naming the missing view; instances store only the two references.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attaching off, the caller gets back a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(2131559211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364239;
      // A null result means the id is missing from the tree, and the break skips construction.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivitySekskb1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
