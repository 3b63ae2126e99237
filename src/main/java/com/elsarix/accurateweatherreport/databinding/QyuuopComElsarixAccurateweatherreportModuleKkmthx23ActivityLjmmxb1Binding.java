/*
 * Binds one layout made of a LinearLayout root and a single TextView, holding both in final
 * fields. The inflate overloads route the inflated root through bind, which finds the TextView by
 * resource id. Only a successful lookup produces a holder; a missing view makes bind throw.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdxdai;

  private QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdxdai) {
    this.rootView = rootView;
    this.tvTextZdxdai = tvTextZdxdai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because it is told not to attach; addView below
    // attaches it when requested, and parent gives layout params.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kkmthx_23_activity_ljmmxb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_zdxdai;
      TextView tvTextZdxdai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdxdai == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityLjmmxb1Binding((LinearLayout) rootView, tvTextZdxdai);
    }
    // The failed id is turned into a resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
