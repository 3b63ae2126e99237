/*
 * Gives the TogFragment list screen a FrameLayout ad container and a RecyclerView, plus two
 * bindable values: the TogFragment page and its TogViewModel. Callers get an instance from
 * inflate, which builds fragment_tog_list, or from bind, which wraps a tree already built from
 * that layout. The short overloads add the default DataBindingComponent and pass to the deprecated
 * overloads, which take an explicit component. The setters are abstract, so the subclass decides
 * how a new value leads to a rebind, and the getters return the last stored value.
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

public abstract class FragmentTogListBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and never reassigned, so it always refers to the same container
   * view.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Changed only through setPage. It can be null until a page has been supplied.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.tog.TogFragment mPage;

  /**
   * Changed only through setViewModel. getViewModel returns null until a model has been set.
   */
  @Bindable
  protected com.elsarix.accurateweatherreport.module.function.tog.TogViewModel mViewModel;

  /**
   * Stores the two mapped views in their final fields; the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected FragmentTogListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.tog.TogFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.tog.TogFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.tog.TogViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.function.tog.TogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both paths end in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because the overload below passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds fragment_tog_list with the given component in place of the default.
    return ViewDataBinding.<FragmentTogListBinding>inflateInternal(inflater, R.layout.fragment_tog_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller has to attach the returned root to a container.
    return ViewDataBinding.<FragmentTogListBinding>inflateInternal(inflater, R.layout.fragment_tog_list, null, false, component);
  }

  public static FragmentTogListBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for views not built from fragment_tog_list.
    return (FragmentTogListBinding)bind(component, view, R.layout.fragment_tog_list);
  }
}
