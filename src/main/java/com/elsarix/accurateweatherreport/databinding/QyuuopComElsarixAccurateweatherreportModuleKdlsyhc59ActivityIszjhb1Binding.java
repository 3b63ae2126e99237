/*
 * Binds a layout consisting of a LinearLayout root and one TextView, exposing both through final
 * fields. The inflate overloads both finish in bind, which finds the TextView by resource id. An
 * instance is created only after that lookup succeeds, so neither field is ever null.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhwaab;

  private QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhwaab) {
    this.rootView = rootView;
    this.tvTextXhwaab = tvTextXhwaab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With the parent set to null, the root is left unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches here; addView below does so when asked, and bind always
    // receives the layout's root view.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc_59_activity_iszjhb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_xhwaab;
      TextView tvTextXhwaab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhwaab == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other type.
      return new QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityIszjhb1Binding((LinearLayout) rootView, tvTextXhwaab);
    }
    // The id is resolved to its resource name so that the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
