/*
 * Typed entry point for the item_schedule row layout with a BannerBean variable. Every inflate and
 * bind overload ends in the data-binding library with R.layout.item_schedule, and the default
 * component fills in when none is given. The library returns the concrete binding, which
 * implements setViewModel. getViewModel only returns the stored field, so it reports a bean as
 * soon as setViewModel stores it, before the views are rebound.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public abstract class ItemScheduleBinding extends ViewDataBinding {
  @Bindable
  protected com.valsaria.wannianli.data.bean.BannerBean mViewModel;

  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.valsaria.wannianli.data.bean.BannerBean viewModel);

  @Nullable
  public com.valsaria.wannianli.data.bean.BannerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }
}
