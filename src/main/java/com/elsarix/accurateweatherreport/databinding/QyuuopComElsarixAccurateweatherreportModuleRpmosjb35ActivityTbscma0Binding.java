/*
 * Holds a view tree whose root is a LinearLayout and exposes its one TextView child, tvTextZslmtp,
 * as a final field. Both inflate overloads end in bind, which finds the child by
 * R.id.tv_textZslmtp and then either builds the holder through the private constructor or throws.
 * getRoot returns the same view that was passed to bind.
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

public final class QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZslmtp;

  private QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZslmtp) {
    this.rootView = rootView;
    this.tvTextZslmtp = tvTextZslmtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return, to one shared error path
    // that throws NullPointerException with the resource name appended. The root must be a
    // LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_textZslmtp;
      TextView tvTextZslmtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZslmtp == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding(
          (LinearLayout) rootView, tvTextZslmtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityTbscma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view, which is added
    // only if asked. So a true flag needs a non-null parent, and the one-argument overload passes
    // null and false.
    View root = inflater.inflate(2131559342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
