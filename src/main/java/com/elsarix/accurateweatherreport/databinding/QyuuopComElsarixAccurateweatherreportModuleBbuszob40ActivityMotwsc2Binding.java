/*
 * Wraps one layout into a holder that exposes its LinearLayout root and a required TextView.
 * Callers either pass an existing root to bind or inflate through one of the two inflate methods,
 * which both finish by calling bind, and bind throws when the text view with the expected id is
 * absent.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwfoec;

  private QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFwfoec = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block gives one exit for the missing-view case: breaking jumps past the return to
    // the throw.
    missingId: {
      id = 2131363887;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityMotwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that attaching stays under attachToParent's
    // control, and the same bind check then applies to both paths.
    View root = inflater.inflate(2131558985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
