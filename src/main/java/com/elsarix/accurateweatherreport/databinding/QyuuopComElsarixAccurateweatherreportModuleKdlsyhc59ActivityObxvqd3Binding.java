/*
 * Holds the views of one inflated layout, a LinearLayout root and a single TextView, as typed
 * final fields. Both inflate overloads inflate the layout and call bind on its root. Bind finds
 * the TextView by id and returns a holder, or throws if the TextView is absent.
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

public final class QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnqbya;

  private QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnqbya) {
    this.rootView = rootView;
    this.tvTextZnqbya = tvTextZnqbya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this returns the layout root; attaching is then done
    // by addView below when requested.
    View root = inflater.inflate(R.layout.qyuuop_com_elsarix_accurateweatherreport_module_kdlsyhc_59_activity_obxvqd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tvText_znqbya;
      TextView tvTextZnqbya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnqbya == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root element throws ClassCastException at
      // this point.
      return new QyuuopComElsarixAccurateweatherreportModuleKdlsyhc59ActivityObxvqd3Binding((LinearLayout) rootView, tvTextZnqbya);
    }
    // The id is the one whose lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
