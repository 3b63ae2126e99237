/*
 * Exposes a LinearLayout root and its single TextView from one inflated layout as typed final
 * fields. Both inflate overloads inflate the layout and pass its root to bind. Bind finds the
 * TextView by id and returns the holder, or throws when the view is missing.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhhsqe;

  private QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhhsqe) {
    this.rootView = rootView;
    this.tvTextPhhsqe = tvTextPhhsqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and returns the layout root; attaching is done afterwards by addView
    // when requested.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kkmthx_23_activity_kaacga_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_phhsqe;
      TextView tvTextPhhsqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhhsqe == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException if the layout's root is
      // of another type.
      return new QyuuopComElsarixAccurateweatherreportModuleKkmthx23ActivityKaacga0Binding((LinearLayout) rootView, tvTextPhhsqe);
    }
    // The id whose lookup failed becomes a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
