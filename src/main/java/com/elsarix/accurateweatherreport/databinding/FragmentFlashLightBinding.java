/*
 * Typed binding for the fragment_flash_light layout. It exposes the torch and blink buttons as
 * public fields and holds the page and view-model variables the layout reads. Instances come from
 * inflate or bind with that layout id. Callers then supply the fragment and view model, which the
 * concrete subclass uses to set the torch label and both click handlers.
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

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the slot array the subclass maps, so it is non-null for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.Button blink;

  @NonNull
  public final android.widget.Button torch;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment mPage;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel mViewModel;

  /**
   * The buttons are passed as blink and then torch. The subclass must keep this order, which
   * differs from the order of their slot numbers.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button blink, android.widget.Button torch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blink = blink;
    this.torch = torch;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment page);

  /**
   * Returns whatever setPage last stored, including null, straight from the field.
   */
  @Nullable
  public com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment getPage() {
    return mPage;
  }

  /**
   * Setting a different view model moves the torch-label observer to that model's LiveData on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes it on to the deprecated overload, which inflates
   * fragment_flash_light.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  /**
   * Attaches a binding to a view hierarchy that already exists; no inflation happens here.
   */
  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
