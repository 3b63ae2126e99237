/*
 * Base binding for one historical-weather row. It holds the ItemWeather shown by the row and
 * offers static helpers that either wrap an existing view or inflate the item_historical_weather
 * layout. Each helper without a component argument fills in DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload casts what ViewDataBinding.bind or
 * inflateInternal returns. setViewModel is left to subclasses, and getViewModel returns whatever
 * mViewModel holds, which is null until a setter writes it.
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
import com.elsarix.accurateweatherreport.data.bean.ItemWeather;

public abstract class ItemHistoricalWeatherBinding extends ViewDataBinding {

    @Bindable
    protected ItemWeather mViewModel;

    public ItemHistoricalWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @Deprecated
    public static ItemHistoricalWeatherBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind is given this layout id, so the cast holds only for a root inflated
        // from item_historical_weather.
        return (ItemHistoricalWeatherBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_historical_weather);
    }

    public static ItemHistoricalWeatherBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((ItemHistoricalWeatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_historical_weather, parent, attachToParent, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static ItemHistoricalWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return ((ItemHistoricalWeatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_historical_weather, null, false, bindingComponent));
    }

    public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.ItemWeather viewModel);
    @Nullable
    public com.elsarix.accurateweatherreport.data.bean.ItemWeather getViewModel() {
            return mViewModel;
}
}
