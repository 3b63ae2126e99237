/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which finds the TextView by its resource id and either builds the
 * immutable holder or throws, so every returned instance has both fields set.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrallo;

  private QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrallo) {
    this.rootView = rootView;
    this.tvTextCrallo = tvTextCrallo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always gets the layout root; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kbpuusb_44_activity_wkxmcb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_crallo;
      TextView tvTextCrallo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrallo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QyuuopComElsarixAccurateweatherreportModuleKbpuusb44ActivityWkxmcb1Binding((LinearLayout) rootView, tvTextCrallo);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
