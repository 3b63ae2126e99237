/*
 * Wraps one layout whose LinearLayout root must contain a TextView found by a fixed id. inflate
 * creates that root from a layout resource and calls bind. bind performs the single lookup and
 * returns a binding holding both views, or throws naming the missing view.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root; the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363862;
      // The search covers the root's children by id; a null result breaks out of the labelled
      // block to the exception path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means only a LinearLayout root can be bound; any other root type throws
      // ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityElqgjb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
