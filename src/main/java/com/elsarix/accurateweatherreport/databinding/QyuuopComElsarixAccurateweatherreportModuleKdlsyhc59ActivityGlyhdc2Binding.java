/*
 * Wraps a layout made of a LinearLayout root and one TextView, giving callers typed access to
 * both. The inflate overloads both route through bind, which resolves the TextView by id, then
 * either constructs the holder with both views or throws. The fields never change after
 * construction.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkuspm;

  private QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkuspm) {
    this.rootView = rootView;
    this.tvTextUkuspm = tvTextUkuspm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with attachToParent true, addView below
    // does it, and bind still receives the layout root itself.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc_59_activity_glyhdc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_ukuspm;
      TextView tvTextUkuspm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkuspm == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityGlyhdc2Binding((LinearLayout) rootView, tvTextUkuspm);
    }
    // The id still holds the failed lookup, so the exception names the missing resource rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
