/*
 * Typed data-binding handle for the fragment_decibel_meter layout, holding the page and view-model
 * variables that the layout reads. Callers get an instance through inflate or bind, both of which
 * pass that layout id to the library's ViewDataBinding helpers. They then supply the fragment and
 * view model through setPage and setViewModel, and the concrete subclass turns those values into
 * text on the views.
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

public abstract class FragmentDecibelMeterBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setPage and stays null until the first call. Only the subclass
   * writes it, so getPage always returns the most recent setter argument.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment mPage;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the decibel subclass
   * passes 3, one for each LiveData reading.
   */
  protected FragmentDecibelMeterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment getPage() {
    return mPage;
  }

  /**
   * This is abstract so the subclass can set its dirty bit and request a rebind along with storing
   * the value; the getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the convenience path. It takes the process-wide default binding component and passes
   * it to the deprecated four-argument overload, which does the inflation.
   */
  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component and inflates
   * fragment_decibel_meter through the library's inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeterBinding>inflateInternal(inflater, R.layout.fragment_decibel_meter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeterBinding>inflateInternal(inflater, R.layout.fragment_decibel_meter, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_decibel_meter instead of inflating a new one.
   */
  public static FragmentDecibelMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelMeterBinding)bind(component, view, R.layout.fragment_decibel_meter);
  }
}
