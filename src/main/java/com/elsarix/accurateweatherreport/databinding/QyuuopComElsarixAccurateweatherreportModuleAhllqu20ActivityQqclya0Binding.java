/*
 * Pairs a LinearLayout root with the one TextView it must hold, tvText, set once in the private
 * constructor. The inflate overloads create the root from a fixed layout resource and end in bind.
 * bind finds tvText by id, builds the binding on success and throws when the child is missing.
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

public final class QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor; the binding keeps no other state besides tvText.
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364139;
      // Null here means no child view carries the id, and control jumps past the return to build
      // the error message from the same id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleAhllqu20ActivityQqclya0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
