/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposing both as
 * typed references. The inflate overloads create the tree and hand it to bind, which resolves the
 * TextView once and throws if it is missing, so a returned instance always has a non-null tvText.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, leaving the root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does it, and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(2131559203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364076;
      // A null here means the layout lacks the id, and control breaks to the exception below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new QyuuopComElsarixAccurateweatherreportModuleLaiysnc65ActivityVcptwe4Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
