/*
 * Builds a typed holder for one layout: the inflate overloads create the view tree, and bind
 * checks that the required TextView exists before wrapping it with the LinearLayout root. The
 * order is fixed: inflate, then attach if asked, then bind. A failed lookup ends in an exception,
 * so no binding is ever returned with a missing view.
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

public final class QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKygmel;

  private QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKygmel) {
    this.rootView = rootView;
    this.tvTextKygmel = tvTextKygmel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself, though a non-null parent still
    // supplies the root's layout parameters. The explicit addView below does the attaching, so it
    // happens at most once.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_uysrpqb42_activity_ydjroc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup skip past the return. Because id is assigned first,
    // the error path can name the view that was missing.
    missingId: {
      id = R.id.tv_text_kygmel;
      TextView tvTextKygmel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKygmel == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleUysrpqb42ActivityYdjroc2Binding(
          (LinearLayout) rootView, tvTextKygmel);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
