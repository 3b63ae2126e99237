/*
 * Provides typed fields for a LinearLayout root and its required TextView child. Either inflate
 * overload creates the root and passes it to bind, which can also be used alone. bind looks up the
 * child once, and a failed lookup ends in a NullPointerException whose message names the missing
 * resource.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same root that bind wrapped; tvText lies somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the inflated root rather than the parent.
    View root = inflater.inflate(2131558981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363985;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleAimrygc58ActivityFdinzc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers of inflate and bind need
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
