/*
 * Gives the magnifier screen a camera preview view and a seek bar, plus two bindable values: the
 * MagnifierFragment page and its MagnifierViewModel. The short inflate and bind overloads fill in
 * the default DataBindingComponent and pass to the deprecated overloads, which take an explicit
 * component. The inflate paths and the bind path all use the fragment_magnifier layout id, so any
 * view passed to bind must have been built from that layout. The setters are abstract, so the
 * subclass decides how a new value leads to a rebind.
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

public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  @NonNull
  public final android.widget.SeekBar seekBarOne;

  /**
   * Written only through setPage; getPage returns whatever was stored last, including null.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment mPage;

  /**
   * Read while bindings run to reach the zoom label, so a null here leaves the label blank.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel mViewModel;

  protected FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView camera, android.widget.SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.seekBarOne = seekBarOne;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below, so both paths end at the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and attachToRoot false, which leaves the caller to add
    // the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds fragment_magnifier with the given component. A null component means no custom binding
    // adapters are supplied.
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false for parent and attach, so the result is a detached tree.
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, null, false, component);
  }

  public static FragmentMagnifierBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not built from fragment_magnifier, because the base bind uses the
    // layout id to choose the class.
    return (FragmentMagnifierBinding)bind(component, view, R.layout.fragment_magnifier);
  }
}
