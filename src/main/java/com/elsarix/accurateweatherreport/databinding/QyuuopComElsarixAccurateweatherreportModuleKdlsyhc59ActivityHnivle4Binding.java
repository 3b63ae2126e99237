/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Each inflate overload inflates the layout and passes the root to bind. Bind looks the
 * TextView up by id and returns a holder only if it is found, otherwise it throws.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbfwye;

  private QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbfwye) {
    this.rootView = rootView;
    this.tvTextXbfwye = tvTextXbfwye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the layout root; any attaching happens in addView
    // below, and parent still provides layout params.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc_59_activity_hnivle_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_xbfwye;
      TextView tvTextXbfwye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbfwye == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityHnivle4Binding((LinearLayout) rootView, tvTextXbfwye);
    }
    // The id still holds the id that was not found, so the error names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
