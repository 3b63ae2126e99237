/*
 * Gives typed access to a view tree rooted at a LinearLayout that must contain one TextView with
 * id R.id.tv_textUlfrkb, stored in tvTextUlfrkb. Inflation in either overload produces a root that
 * is passed straight to bind. bind is the only place a holder is built: it looks the child up and
 * either constructs the object or throws.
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

public final class QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlfrkb;

  private QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlfrkb) {
    this.rootView = rootView;
    this.tvTextUlfrkb = tvTextUlfrkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null case one exit. On a missing child, control leaves the block
    // and reaches the throw, which names the id through getResourceName. On success the root is
    // cast to LinearLayout, which must hold for this layout.
    missingId: {
      id = R.id.tv_textUlfrkb;
      TextView tvTextUlfrkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlfrkb == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding(
          (LinearLayout) rootView, tvTextUlfrkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityEudjja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the third argument, the inflater uses parent only for layout params. Attaching
    // is done by hand afterwards. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(2131559344, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
