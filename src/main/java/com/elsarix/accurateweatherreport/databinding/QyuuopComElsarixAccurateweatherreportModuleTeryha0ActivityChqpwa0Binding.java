/*
 * Builds an immutable holder for a LinearLayout-rooted view tree and its TextView tvTextOmvvvh,
 * identified by R.id.tv_textOmvvvh. Both inflate overloads create the tree and call bind. bind
 * does the child lookup and is the only caller of the private constructor, so a holder exists only
 * once the child has been found.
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

public final class QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmvvvh;

  private QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmvvvh) {
    this.rootView = rootView;
    this.tvTextOmvvvh = tvTextOmvvvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The null check breaks out of this labeled block and skips the constructor. Control then
    // reaches the resource-name lookup and the NullPointerException built from it. On success, the
    // root must be a LinearLayout for the cast to hold.
    missingId: {
      id = R.id.tv_textOmvvvh;
      TextView tvTextOmvvvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmvvvh == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding(
          (LinearLayout) rootView, tvTextOmvvvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleTeryha0ActivityChqpwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here lets parent provide layout params without the inflater adding the view.
    // Attaching is left to addView, which runs only for a true flag, so parent must then be
    // non-null. The one-argument overload passes null and false.
    View root = inflater.inflate(2131559350, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
