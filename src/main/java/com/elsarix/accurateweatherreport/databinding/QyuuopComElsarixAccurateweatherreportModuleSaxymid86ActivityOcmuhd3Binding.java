/*
 * Exposes the TextView tvTextEheskx inside a LinearLayout-rooted view tree through a holder whose
 * fields are set once in the private constructor. Both inflate overloads create the view tree and
 * pass it to bind. bind finds the child by R.id.tv_textEheskx and returns the holder; getRoot
 * later hands back that same root.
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

public final class QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEheskx;

  private QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEheskx) {
    this.rootView = rootView;
    this.tvTextEheskx = tvTextEheskx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks to the shared failure path after the block. That
    // path reads the id's resource name and throws NullPointerException carrying it. Otherwise the
    // root is cast to LinearLayout, so a different root type fails there.
    missingId: {
      id = R.id.tv_textEheskx;
      TextView tvTextEheskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEheskx == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding(
          (LinearLayout) rootView, tvTextEheskx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityOcmuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only to resolve layout params, and added to
    // parent only when attachToParent is true. Passing true therefore needs a non-null parent. The
    // one-argument overload passes null and false.
    View root = inflater.inflate(2131559346, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
