/*
 * Wraps a LinearLayout-rooted view tree and keeps a direct reference to its single TextView,
 * tvTextCsrtja. Each path, inflating a layout or binding an existing view, goes through bind. bind
 * resolves the child by R.id.tv_textCsrtja and hands both views to the private constructor, so
 * getRoot and the field stay fixed for the object's life.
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

public final class QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsrtja;

  private QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsrtja) {
    this.rootView = rootView;
    this.tvTextCsrtja = tvTextCsrtja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor. The code after the block
    // then looks up the name of the missing id and throws NullPointerException with it. A root
    // that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_textCsrtja;
      TextView tvTextCsrtja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsrtja == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding(
          (LinearLayout) rootView, tvTextCsrtja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleRpmosjb35ActivityWotwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only informs layout params. addView follows when
    // attachToParent is true, which then requires a non-null parent. The single-argument overload
    // uses null and false.
    View root = inflater.inflate(2131559343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
