/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder of final fields.
 * The three-argument inflate inflates without attaching, adds the root to the parent when
 * requested and passes it to bind. bind looks the child up under the root and either builds the
 * holder or throws a NullPointerException naming the missing id.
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

public final class QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ninthText;

  private QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView ninthText) {
    this.rootView = rootView;
    this.ninthText = ninthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root itself rather than the parent, which bind requires;
    // the parent still supplies layout params.
    View root = inflater.inflate(2131559460, parent, false);
    if (attachToParent) {
      // Dereferences parent, so true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131363866;
      TextView ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      return new QyuuopComElsarixAccurateweatherreportModuleZonumf5ActivityJysojd3Binding((LinearLayout) rootView,
          ninthText);
    }
    // Resolves the numeric id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
