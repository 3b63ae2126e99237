/*
 * Typed binding for the fragment_function layout. It exposes six tool text views as public fields
 * alongside the page and view-model variables. Instances come from inflate or bind with that
 * layout id. The concrete subclass fills the six fields from its mapped views and attaches click
 * handlers that call back into the page.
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

public abstract class FragmentFunctionBinding extends ViewDataBinding {
  /**
   * All six tool fields are final and set in the constructor, so code can reach these views
   * through the binding without a findViewById lookup.
   */
  @NonNull
  public final android.widget.TextView toolCalendar;

  @NonNull
  public final android.widget.TextView toolCompass;

  @NonNull
  public final android.widget.TextView toolDecibel;

  @NonNull
  public final android.widget.TextView toolFlashlight;

  @NonNull
  public final android.widget.TextView toolMagnifier;

  @NonNull
  public final android.widget.TextView toolTog;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.FunctionFragment mPage;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.FunctionViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order, calendar through tog, not in layout slot order.
   * The subclass must map each slot to the matching parameter.
   */
  protected FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView toolCalendar, android.widget.TextView toolCompass, android.widget.TextView toolDecibel, android.widget.TextView toolFlashlight, android.widget.TextView toolMagnifier, android.widget.TextView toolTog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolCalendar = toolCalendar;
    this.toolCompass = toolCompass;
    this.toolDecibel = toolDecibel;
    this.toolFlashlight = toolFlashlight;
    this.toolMagnifier = toolMagnifier;
    this.toolTog = toolTog;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.FunctionFragment page);

  /**
   * Returns the field as last set, including null.
   */
  @Nullable
  public com.elsarix.accurateweatherreport.module.function.FunctionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.FunctionViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.FunctionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component path that passes on to the deprecated overload, which inflates
   * fragment_function.
   */
  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, R.layout.fragment_function, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_function instead of creating one.
   */
  public static FragmentFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFunctionBinding)bind(component, view, R.layout.fragment_function);
  }
}
