/*
 * Binds the uvIndexText TextView inside a LinearLayout layout so code can reach it through a
 * field. Both inflate overloads end in bind, which checks for the view once and throws a named
 * error when the layout lacks it.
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

public final class LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView uvIndexText;

  /**
   * Private, so bind is the only way in and its null check runs first.
   */
  private LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding(
      @NonNull LinearLayout rootView, @NonNull TextView uvIndexText) {
    this.rootView = rootView;
    this.uvIndexText = uvIndexText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attach set to false; the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559136, parent, false);
    // The parent is touched only when attaching is requested, and then it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent; report it by resource name.
    int id;
    missingId: {
      id = R.id.uv_index_text;
      TextView uvIndexText = ViewBindings.findChildViewById(rootView, id);
      if (uvIndexText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for other view types.
      return new LayoutComElsarixAccurateweatherreportModuleDetailActivityUvIndexBinding((LinearLayout) rootView, uvIndexText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
