/*
 * Wraps one inflated layout, a LinearLayout root and one TextView, in a holder with final typed
 * fields. Each inflate overload ends in bind, which resolves the TextView by id. The holder is
 * returned only when that view exists; otherwise bind throws.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmkhvb;

  private QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmkhvb) {
    this.rootView = rootView;
    this.tvTextGmkhvb = tvTextGmkhvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and gives it no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root comes back; addView below attaches it when
    // asked, and parent supplies layout params.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kkmthx_23_activity_gtxyre_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_gmkhvb;
      TextView tvTextGmkhvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmkhvb == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityGtxyre4Binding((LinearLayout) rootView, tvTextGmkhvb);
    }
    // The id left from the failed lookup becomes a resource name, so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
