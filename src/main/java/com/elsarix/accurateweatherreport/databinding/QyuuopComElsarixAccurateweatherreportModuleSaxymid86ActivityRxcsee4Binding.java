/*
 * Keeps a LinearLayout root and its TextView tvTextVrelqr, resolved by R.id.tv_textVrelqr, in
 * final fields set by a private constructor. Creation goes only through bind, either directly with
 * an existing view or via the inflate overloads, which inflate the layout first. getRoot returns
 * the same root that bind received.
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

public final class QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrelqr;

  private QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrelqr) {
    this.rootView = rootView;
    this.tvTextVrelqr = tvTextVrelqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw below. The throw
    // reports the resource name of the missing id in a NullPointerException. When the lookup
    // succeeds, the root is cast to LinearLayout and must be one.
    missingId: {
      id = R.id.tv_textVrelqr;
      TextView tvTextVrelqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrelqr == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding(
          (LinearLayout) rootView, tvTextVrelqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityRxcsee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only shapes the layout params. addView is called manually
    // when attachToParent is true, so parent cannot be null in that case. inflate(inflater)
    // delegates here with null and false.
    View root = inflater.inflate(2131559348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
