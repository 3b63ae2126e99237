/*
 * Turns a view tree whose root is a LinearLayout into a holder for its TextView tvTextZkbwvs,
 * located by R.id.tv_textZkbwvs. The inflate overloads produce that tree, optionally attach it to
 * a parent, and then call bind. bind alone performs the lookup and calls the private constructor,
 * so every holder has both references set.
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

public final class QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkbwvs;

  private QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkbwvs) {
    this.rootView = rootView;
    this.tvTextZkbwvs = tvTextZkbwvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block allows one break on a missing child instead of nesting the return. After
    // the block, the id is turned into its resource name and thrown inside a NullPointerException.
    // The cast also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_textZkbwvs;
      TextView tvTextZkbwvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkbwvs == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding(
          (LinearLayout) rootView, tvTextZkbwvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleSaxymid86ActivityPwlqgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from attaching the view while still using parent
    // for layout params. Attachment happens below only on request, so a true flag needs parent to
    // be non-null. The short overload passes null and false.
    View root = inflater.inflate(2131559347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
