/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads feed the created tree into bind; bind looks up the TextView once, throws
 * when it is absent and otherwise returns an instance that only stores the two views.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attaching disabled, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the addView call below does, and fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131559207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363783;
      // When no descendant carries this id, null is returned and the labeled break leads to the
      // exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout.
      return new QyuuopComElsarixAccurateweatherreportModuleLfvzfhb33ActivityTyhrwa0Binding((LinearLayout) rootView, tvText);
    }
    // The missing id is resolved to a resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
