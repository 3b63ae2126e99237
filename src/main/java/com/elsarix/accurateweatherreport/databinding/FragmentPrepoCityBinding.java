/*
 * Gives the province-and-city picker screen its two lists and a bindable PrepoCityFragment page.
 * The short inflate and bind overloads add the default DataBindingComponent and pass to the
 * deprecated overloads, which take an explicit component. All paths use the fragment_prepo_city
 * layout id. setPage is abstract, so the subclass decides how a new page value is handled.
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

public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument of the same name. Its position there, before
   * provinceList, decides which mapped view it receives.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cityList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView provinceList;

  /**
   * Changed only through setPage, which updates this field before getPage can see the new value.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment mPage;

  /**
   * Parameter order is cityList then provinceList, and the subclass must pass the mapped views in
   * that same order.
   */
  protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView cityList, androidx.recyclerview.widget.RecyclerView provinceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityList = cityList;
    this.provinceList = provinceList;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, because the overload below passes no parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds fragment_prepo_city using the given component in place of the default.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, null, false, component);
  }

  public static FragmentPrepoCityBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from fragment_prepo_city.
    return (FragmentPrepoCityBinding)bind(component, view, R.layout.fragment_prepo_city);
  }
}
