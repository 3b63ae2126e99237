/*
 * Typed binding for the fragment_historical_weather layout. It exposes the RecyclerView as a
 * public field and holds the page and view-model variables the layout reads. Instances come from
 * inflate or bind with that layout id. The concrete subclass reads the view model's region and
 * year-month values to fill a header text.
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

public abstract class FragmentHistoricalWeatherBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this list itself: no adapter, no layout manager, no items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historicalWeatherRecycler;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment mPage;

  @Bindable
  protected com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one per observed LiveData.
   */
  protected FragmentHistoricalWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView historicalWeatherRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historicalWeatherRecycler = historicalWeatherRecycler;
  }

  public abstract void setPage(@Nullable com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment page);

  @Nullable
  public com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment getPage() {
    return mPage;
  }

  /**
   * A new view model takes effect on the next rebind, when the header switches its observers to
   * that model's LiveData.
   */
  public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel viewModel);

  @Nullable
  public com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes it on to the deprecated overload, which inflates
   * fragment_historical_weather.
   */
  @NonNull
  public static FragmentHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalWeatherBinding>inflateInternal(inflater, R.layout.fragment_historical_weather, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalWeatherBinding>inflateInternal(inflater, R.layout.fragment_historical_weather, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating one.
   */
  public static FragmentHistoricalWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoricalWeatherBinding)bind(component, view, R.layout.fragment_historical_weather);
  }
}
