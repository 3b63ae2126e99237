/*
 * Declares the typed binding for the home_water24_item layout, with one bindable Hour24 view model
 * and the factory methods that produce it. getViewModel reads the protected field, while the
 * abstract setViewModel must both store the bean and flag it for a rebind in the implementation.
 * The inflate and bind overloads add the default component where none is given and delegate to
 * ViewDataBinding with R.layout.home_water24_item.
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

public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @Bindable
  protected com.elsarix.accurateweatherreport.data.bean.Hour24 mViewModel;

  protected HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set it through this method rather than the field, or the views will not be scheduled for
   * refresh.
   */
  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.Hour24 viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.data.bean.Hour24 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout parameters come from root, and the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeWater24ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeWater24ItemBinding>inflateInternal(inflater, R.layout.home_water24_item, null, false, component);
  }

  public static HomeWater24ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater24ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_water24_item.
    return (HomeWater24ItemBinding)bind(component, view, R.layout.home_water24_item);
  }
}
