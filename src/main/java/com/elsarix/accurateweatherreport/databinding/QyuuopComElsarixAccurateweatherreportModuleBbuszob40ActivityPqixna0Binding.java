/*
 * Provides a holder for a layout with a LinearLayout root and one mandatory TextView child. The
 * inflate methods create the views and always return through bind, which searches the root for the
 * child by id and either returns the holder or throws with the id's resource name.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBctwkr;

  private QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBctwkr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result decides the exit: a found view returns from within the label, and a null
    // one breaks to the error path.
    missingId: {
      id = 2131363795;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached, since there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityPqixna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent out of the tree until the explicit addView below, when
    // it is requested.
    View root = inflater.inflate(2131558986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
