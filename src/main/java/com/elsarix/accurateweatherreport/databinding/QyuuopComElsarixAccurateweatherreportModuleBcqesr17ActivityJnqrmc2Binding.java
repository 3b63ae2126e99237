/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Either
 * inflate overload makes the views and returns through bind, which looks the child up by id and
 * returns the holder, or throws an exception carrying the id's resource name when the child is
 * absent.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmlfs;

  private QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBlmlfs = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a failed lookup exits this label early, which reaches the throw; success returns from
    // within it.
    missingId: {
      id = 2131363805;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails for any root that is not a LinearLayout.
      return new QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBcqesr17ActivityJnqrmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout parameters, and the addView below runs
    // only if attachToParent is true.
    View root = inflater.inflate(2131558991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
