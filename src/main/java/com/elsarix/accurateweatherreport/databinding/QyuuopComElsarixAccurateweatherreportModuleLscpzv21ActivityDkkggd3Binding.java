/*
 * Exposes an inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads create the tree and call bind, which resolves the TextView by id, throws if it is
 * missing and otherwise wraps both views in an immutable instance.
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

public final class QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding(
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
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only through addView below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131559209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363794;
      // Looks through rootView and its descendants; null sends control through the labeled break
      // to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new QyuuopComElsarixAccurateweatherreportModuleLscpzv21ActivityDkkggd3Binding((LinearLayout) rootView, tvText);
    }
    // Turns the missing id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
