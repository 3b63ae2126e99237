/*
 * Binds one layout whose root is a LinearLayout holding a TextView, and exposes both as final
 * fields. Either inflate overload inflates the layout and hands the root to bind, which looks the
 * TextView up by id. The holder is built only when that lookup succeeds; otherwise bind throws.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcnaib;

  private QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcnaib) {
    this.rootView = rootView;
    this.tvTextZcnaib = tvTextZcnaib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so the root is not attached and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does, so the returned root is
    // always the layout's own root view.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb_44_activity_wyzvue_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_zcnaib;
      TextView tvTextZcnaib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcnaib == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWyzvue4Binding((LinearLayout) rootView, tvTextZcnaib);
    }
    // The id is the one whose lookup just failed, which turns it into a readable resource name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
