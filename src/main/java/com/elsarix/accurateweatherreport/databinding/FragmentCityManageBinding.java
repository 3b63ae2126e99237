/*
 * Base binding type for the fragment_city_manage layout. It holds the city RecyclerView, the add
 * and edit TextViews and the bindable CityManageFragment from which the concrete subclass wires
 * click handlers. setPage is abstract so the subclass can flag the change and request a rebind,
 * while getPage returns the stored field. The static inflate and bind overloads all resolve
 * R.layout.fragment_city_manage, filling in DataBindingUtil.getDefaultComponent when no component
 * is given.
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

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  /**
   * These final view references come from the subclass constructor's mapped slots and never change
   * afterward.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Written by the subclass setPage; when null, the subclass's bind pass sets both click listeners
   * to null.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment mPage;

  /**
   * The three views arrive already cast by the subclass, in rvCity, tvAdd, tvEdit order.
   */
  protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCity, android.widget.TextView tvAdd, android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.tvAdd = tvAdd;
    this.tvEdit = tvEdit;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for this layout, typed as this class.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, component);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view roots a fragment_city_manage tree.
    return (FragmentCityManageBinding)bind(component, view, R.layout.fragment_city_manage);
  }
}
