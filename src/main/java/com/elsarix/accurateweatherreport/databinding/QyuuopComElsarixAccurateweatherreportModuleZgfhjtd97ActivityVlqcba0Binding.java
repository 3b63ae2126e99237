/*
 * Wraps a layout made of a LinearLayout root and one TextView in a holder, exposed through getRoot
 * and a public field. inflate produces the view tree detached, attaches it if asked and calls
 * bind. bind finds the child under the root by id and, if it is absent, throws a
 * NullPointerException carrying the id's resource name.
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

public final class QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root before construction; getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent, so bind receives the layout root
    // even when a parent is given, and attachment happens in the next step.
    View root = inflater.inflate(2131559458, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364130;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleZgfhjtd97ActivityVlqcba0Binding((LinearLayout) rootView,
          seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
