/*
 * Declares the typed binding for the home_item layout, which has three bindable values: Integer
 * maximum and minimum temperatures and a Day30 view model. Getters read the protected fields
 * directly. The abstract setters leave both storing the value and marking it dirty to the
 * subclass, so changes should go through them for the views to refresh. The inflate and bind
 * overloads add the default component and delegate to ViewDataBinding with R.layout.home_item.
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

public abstract class HomeItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mMaxTemp;

  @Bindable
  protected java.lang.Integer mMinTemp;

  /**
   * The implementation reads the row's date, icon, day text and temperature from this bean.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.data.bean.Day30 mViewModel;

  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and also flag it dirty; assigning mMaxTemp directly would
   * skip the rebind.
   */
  public abstract void setMaxTemp(@Nullable java.lang.Integer maxTemp);

  @Nullable
  public java.lang.Integer getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setMinTemp(@Nullable java.lang.Integer minTemp);

  @Nullable
  public java.lang.Integer getMinTemp() {
    return mMinTemp;
  }

  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.Day30 viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.data.bean.Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root while still taking layout parameters from it.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, assuming the view came from home_item.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
