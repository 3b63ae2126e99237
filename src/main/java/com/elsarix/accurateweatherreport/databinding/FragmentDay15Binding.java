/*
 * Base binding type for the fragment_day15 layout, exposing rvDay15 and a bindable Day15Fragment
 * page. setPage is abstract so the subclass records the change and requests a rebind, and getPage
 * returns the stored field. The static inflate and bind overloads resolve R.layout.fragment_day15,
 * using DataBindingUtil.getDefaultComponent when no component is given.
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

public abstract class FragmentDay15Binding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's id-mapped slot.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDay15;

  /**
   * Written by the subclass setPage, which also flags it dirty.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.day15.Day15Fragment mPage;

  /**
   * The subclass passes 0 local fields, so nothing here is observed.
   */
  protected FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDay15 = rvDay15;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.day15.Day15Fragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.day15.Day15Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for this layout, typed as this class.
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day15, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach leave the returned root detached.
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day15, null, false, component);
  }

  public static FragmentDay15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay15Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a fragment_day15 tree.
    return (FragmentDay15Binding)bind(component, view, R.layout.fragment_day15);
  }
}
