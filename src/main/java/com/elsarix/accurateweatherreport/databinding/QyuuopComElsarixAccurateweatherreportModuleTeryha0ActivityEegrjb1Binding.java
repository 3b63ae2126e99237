/*
 * Wraps a LinearLayout root whose one required child is the TextView tvTextOkqnxg, found by
 * R.id.tv_textOkqnxg, and keeps both in final fields. Callers inflate the layout through either
 * overload or hand over an existing view. Every route ends in bind, which either returns the
 * holder or throws when the child is absent.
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

import com.elsarix.accurateweatherreport.R;

public final class QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkqnxg;

  private QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkqnxg) {
    this.rootView = rootView;
    this.tvTextOkqnxg = tvTextOkqnxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block without constructing anything. The code after
    // the block fetches the id's resource name and throws NullPointerException with it. The root
    // is cast to LinearLayout, so any other root type fails at that cast.
    missingId: {
      id = R.id.tv_textOkqnxg;
      TextView tvTextOkqnxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkqnxg == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding(
          (LinearLayout) rootView, tvTextOkqnxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityEegrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, and parent serves only for layout params. It is
    // added to parent only when attachToParent is true, which therefore requires a non-null
    // parent. inflate(inflater) passes null and false.
    View root = inflater.inflate(2131559351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
