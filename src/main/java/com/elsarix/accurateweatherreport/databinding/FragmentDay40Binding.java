/*
 * Typed access to the fragment_day40 layout, with no exposed views or variables. Every inflate
 * overload reaches inflateInternal with R.layout.fragment_day40, and every bind overload reaches
 * the base bind with that id. A missing component is taken from
 * DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentDay40Binding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to the base class, which sizes its observed-field slots from
   * it.
   */
  protected FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, null, false, component);
  }

  public static FragmentDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // view must root a fragment_day40 tree for this cast to hold.
    return (FragmentDay40Binding)bind(component, view, R.layout.fragment_day40);
  }
}
