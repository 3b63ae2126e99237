/*
 * Binds a city string and a Day30 entry to the views of a row. The city goes to one TextView, and
 * the Day30's date, icon, day text and temperature fill four others. Each setter ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock
 * and updates only the views whose input bit or the full-redraw bit is set. No observable fields
 * are tracked, so onFieldChange always returns false.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Day30ItemBindingImpl extends Day30ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public Day30ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views: the root layout at index 0, four TextViews, and an
        // ImageView at index 3. None of them is exposed publicly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Day30ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting with a full redraw makes the first pass fill both the city text and the Day30
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-redraw bit and is included in both masks 0x6 and 0x5, so it
                // alone refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 40 are the property ids that setCity and setViewModel notify; any other id
        // returns false.
        if (3 == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.data.bean.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0x5, so a new city rewrites just its own TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, refreshing the four Day30 views but not the city text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter called during binding sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        java.lang.String viewModelTextDayEx = null;
        java.lang.String viewModelTempEx3 = null;
        java.lang.String viewModelDateEx = null;
        int viewModelIconEx = 0;
        com.elsarix.accurateweatherreport.data.bean.Day30 viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Day30 the three strings stay null and the icon id stays 0, and the
                // views then receive those values.
                if (viewModel != null) {
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.textDayEx
                    viewModelTextDayEx = viewModel.getTextDayEx();
                    // read viewModel.tempEx3
                    viewModelTempEx3 = viewModel.getTempEx3();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            this.mboundView3.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDayEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTempEx3);
        }
        // For example, after only setCity the flags are 0x1, so 0x6 misses, 0x5 hits, and only the
        // city TextView is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, city);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
