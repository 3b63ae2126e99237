/*
 * Binds one LinearLayout root and its TextView child tvTextXhdgxx, found by R.id.tv_textXhdgxx,
 * into an immutable holder. Callers either inflate the layout, optionally adding it to a parent,
 * or pass an existing view. Both routes reach bind, which performs the lookup and then either
 * returns a new holder or throws on a missing child.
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

public final class QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhdgxx;

  private QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhdgxx) {
    this.rootView = rootView;
    this.tvTextXhdgxx = tvTextXhdgxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return. The shared code below converts
    // the id to its resource name for the NullPointerException message. A successful lookup still
    // needs the root to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_textXhdgxx;
      TextView tvTextXhdgxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhdgxx == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding(
          (LinearLayout) rootView, tvTextXhdgxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityHvodwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and parent is used only to resolve layout params.
    // addView runs only for a true flag, which makes a non-null parent a precondition.
    // inflate(inflater) passes null and false.
    View root = inflater.inflate(2131559345, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
