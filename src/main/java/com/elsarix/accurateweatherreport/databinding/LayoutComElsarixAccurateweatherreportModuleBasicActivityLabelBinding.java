/*
 * Holds an inflated LinearLayout and the one TextView inside it, so callers read the text view
 * from a field. Both inflate overloads end in bind, which looks the view up once and throws if it
 * is absent.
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

public final class LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind after its lookup succeeds, so it is never null on a built instance.
   */
  @NonNull
  public final TextView textView;

  private LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the inflated
    // layout, while a non-null parent still supplies its layout params.
    View root = inflater.inflate(2131559132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report it by resource name.
    int id;
    missingId: {
      id = 2131364158;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutComElsarixAccurateweatherreportModuleBasicActivityLabelBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
