/*
 * Binds a layout made of a LinearLayout root and one TextView child into a holder with typed
 * fields. Inflation through either inflate method always finishes in bind, which finds the child
 * by a fixed id and otherwise fails with a message carrying that id's resource name.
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

public final class QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCduvaq;

  private QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCduvaq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; a null lookup breaks out of it to the throw.
    missingId: {
      id = 2131363818;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, so the message names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleBbuszob40ActivityDgygze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent is used for layout parameters but is not attached here; that happens
    // on the next lines if asked.
    View root = inflater.inflate(2131558984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
