/*
 * Declares the binding contract for a layout that shows one PcaCode bean. The bean is kept in a
 * bindable field, and its setter is left to a concrete subclass that turns a new bean into view
 * updates. Static inflate overloads create the layout and its binding together, and bind overloads
 * attach a binding to a view that is already inflated. The overloads without a component argument
 * delegate to the ones that take DataBindingUtil's default component.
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

import com.elsarix.accurateweatherreport.data.bean.PcaCode;

public abstract class CityItemBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setBean; getBean returns it, and it may be null.
   */
  @Bindable
  protected PcaCode mBean;

  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here passes the same layout resource id.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, 2131558585, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, 2131558585, null, false, component);
  }

  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemBinding)bind(component, view, 2131558585);
  }
}
