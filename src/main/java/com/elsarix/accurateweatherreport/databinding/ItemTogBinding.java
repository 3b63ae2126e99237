/*
 * Base binding for a toggle item row that carries two variables, a TogBean and a click listener.
 * It also offers static helpers that wrap an existing view or inflate the item_tog layout. Helpers
 * without a component argument supply DataBindingUtil's default component and delegate to
 * deprecated overloads, which cast the result of ViewDataBinding.bind or inflateInternal. Each
 * variable has an abstract setter for subclasses and a getter that returns the protected field,
 * which is null until set.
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
import com.elsarix.accurateweatherreport.data.bean.TogBean;

public abstract class ItemTogBinding extends ViewDataBinding {

    @Bindable
    protected TogBean mViewModel;
    /**
     * The listener is its own bindable variable, so it can be set or replaced independently of the
     * TogBean.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public ItemTogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @Deprecated
    public static ItemTogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only for a root whose layout is item_tog, because that id is what bind
        // checks against.
        return (ItemTogBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_tog);
    }

    public static ItemTogBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the caller adds the returned root to parent itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ((ItemTogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tog, parent, attachToParent, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static ItemTogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the caller places the returned root.
        return ((ItemTogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tog, null, false, bindingComponent));
    }

    public abstract void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.TogBean viewModel);
    @Nullable
    public com.elsarix.accurateweatherreport.data.bean.TogBean getViewModel() {
            return mViewModel;
}
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
            return mOnItemClickListener;
}
}
