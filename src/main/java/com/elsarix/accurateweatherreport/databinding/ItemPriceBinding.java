/*
 * Base binding for a purchasable item row backed by a GoodInfoWrap. It exposes static helpers that
 * wrap an existing view or inflate the item_price layout. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones, which cast what
 * ViewDataBinding.bind or inflateInternal return. setViewModel is left to subclasses, and
 * getViewModel reads the protected field those setters write, which is null before any call.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.elsarix.accurateweatherreport.R;

public abstract class ItemPriceBinding extends ViewDataBinding {

    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @Deprecated
    public static ItemPriceBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when root was inflated from item_price, since that layout id is what
        // bind is given.
        return (ItemPriceBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_price);
    }

    public static ItemPriceBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price, parent, attachToParent, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the caller must place the returned root itself.
        return ((ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price, null, false, bindingComponent));
    }

    public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap viewModel);
    @Nullable
    public com.welsalia.common.data.bean.GoodInfoWrap getViewModel() {
            return mViewModel;
}
}
