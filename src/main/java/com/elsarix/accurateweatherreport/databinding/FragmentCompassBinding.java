/*
 * Base binding type for the fragment_compass layout. It holds the compass ImageView and two
 * bindable variables: a CompassFragment page and a CompassViewModel whose LiveData values the
 * concrete subclass shows as text. Both setters are abstract so the subclass can set its dirty
 * bits and request a rebind, while the getters return the stored fields. The static inflate and
 * bind overloads resolve R.layout.fragment_compass and default the component from
 * DataBindingUtil.getDefaultComponent.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Exposed for direct access; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.compass.CompassFragment mPage;

  /**
   * Source of the direction and azimuth LiveData; when it is null, the subclass sets null text on
   * both TextViews.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel mViewModel;

  /**
   * localFieldCount comes from the subclass, which passes 2 for its two LiveData slots.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.compass.CompassFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.compass.CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete compass binding typed as this class.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a fragment_compass tree.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
