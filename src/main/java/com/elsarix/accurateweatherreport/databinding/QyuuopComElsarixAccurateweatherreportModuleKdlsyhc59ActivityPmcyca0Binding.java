/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads pass the inflated root to bind, which finds the TextView by id and builds the holder.
 * If the TextView is not found, bind throws, so a returned instance always has both views.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtnvgn;

  private QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtnvgn) {
    this.rootView = rootView;
    this.tvTextMtnvgn = tvTextMtnvgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which keeps bind's input the layout root; parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc_59_activity_pmcyca_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_mtnvgn;
      TextView tvTextMtnvgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtnvgn == null) {
        break missingId;
      }

      // This cast works only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityPmcyca0Binding((LinearLayout) rootView, tvTextMtnvgn);
    }
    // The id still holds the failed lookup, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
