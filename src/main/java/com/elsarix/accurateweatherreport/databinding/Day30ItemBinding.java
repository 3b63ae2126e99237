/*
 * Declares the binding for a row that shows one Day30 entry together with a city name. Both are
 * held in bindable fields whose setters a concrete subclass implements, and the getters return
 * whatever was last set, possibly null. Static inflate overloads create the layout and binding,
 * and bind overloads attach to an existing view. The forms without a component delegate to those
 * using DataBindingUtil's default component.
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

import com.elsarix.accurateweatherreport.data.bean.Day30;

public abstract class Day30ItemBinding extends ViewDataBinding {
  @Bindable
  protected String mCity;

  /**
   * Holds the Day30 value that supplies the row's date, icon, day text and temperature; the city
   * is kept separately in mCity.
   */
  @Bindable
  protected Day30 mViewModel;

  public Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, 2131558590, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Day30ItemBinding>inflateInternal(inflater, 2131558590, null, false, component);
  }

  public static Day30ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Day30ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Day30ItemBinding)bind(component, view, 2131558590);
  }
}
