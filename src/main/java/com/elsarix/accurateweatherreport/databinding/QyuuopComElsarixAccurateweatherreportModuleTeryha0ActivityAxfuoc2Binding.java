/*
 * Provides typed access to a LinearLayout root and its one TextView, tvTextQoanid, which must
 * carry id R.id.tv_textQoanid. Inflated or existing views flow into bind, which resolves the child
 * and then either wraps both views in a new holder or throws. After construction the fields never
 * change.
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

public final class QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoanid;

  private QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQoanid) {
    this.rootView = rootView;
    this.tvTextQoanid = tvTextQoanid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child triggers the break, so the constructor is skipped and execution falls to the
    // throw. The throw turns the id into its resource name for the NullPointerException message.
    // The cast to LinearLayout assumes the root has that type.
    missingId: {
      id = R.id.tv_textQoanid;
      TextView tvTextQoanid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoanid == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding(
          (LinearLayout) rootView, tvTextQoanid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityAxfuoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used for layout params only. It is added to
    // parent afterwards when attachToParent is true, so true requires a non-null parent. The
    // single-argument overload supplies null and false.
    View root = inflater.inflate(2131559349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
