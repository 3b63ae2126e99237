/*
 * Abstract binding for activity_main: it exposes the tab host found by id and two variables, the
 * MainActivity as page and the MainVm as vm, which layout expressions can read. The setters are
 * abstract and are carried out by ActivityMainBindingImpl, which records a dirty bit and notifies
 * by BR id; the getters read the protected fields those setters write. Static inflate and bind
 * overloads create the binding or attach it to an inflated view, filling in DataBindingUtil's
 * default component when none is given.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Non-null because the layout holds a view with android.R.id.tabhost, which the Impl maps at
   * index 1.
   */
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.activity.MainActivity mPage;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.activity.MainVm mVm;

  /**
   * tabhost comes from the Impl's mapped views array; _localFieldCount is 0, so no observable
   * fields are tracked.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.activity.MainActivity page);

  /**
   * Null until setPage runs.
   */
  @Nullable
  public com.elsarix.accurateweatherreport.module.activity.MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.elsarix.accurateweatherreport.module.activity.MainVm vm);

  /**
   * Null until setVm runs.
   */
  @Nullable
  public com.elsarix.accurateweatherreport.module.activity.MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false sizes the view from root's layout params without adding
    // it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main layout for the runtime to find its binding by
    // layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
