/*
 * Fills one historical-weather row: the time, weather description, temperature and a combined wind
 * string go into four text views inside a linear layout. setViewModel stores an ItemWeather, sets
 * dirty bit 0x1 and requests a rebind. executeBindings copies and clears the bits under the lock,
 * then reads all five item fields in one pass. Nothing on the item is observed, so edits to an
 * item that is already bound appear only after setViewModel or invalidateAll.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsarix.accurateweatherreport.module.utils.WindTextUtils;

public class ItemHistoricalWeatherBindingImpl extends ItemHistoricalWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHistoricalWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoricalWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. Assigning it overwrites the all-ones initial
                // value before the first pass.
                mDirtyFlags = 0x2L;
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
        // Only id 40 is accepted, which matches the id setViewModel notifies. Other ids return
        // false and change nothing.
        if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.data.bean.ItemWeather) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.ItemWeather ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock lets a setViewModel from another thread during
            // this pass schedule a new pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTempEx = null;
        java.lang.String viewModelWind_direction = null;
        java.lang.String viewModelWind_power = null;
        java.lang.String windDirectionAndWindPower = null;
        java.lang.String viewModelTimeString = null;
        java.lang.String viewModelWeather = null;
        com.elsarix.accurateweatherreport.data.bean.ItemWeather viewModel = mViewModel;

        // Either bit in mask 0x3 rebinds all four views. There are no per-field bits, because
        // every text comes from the single item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wind_power
                    viewModelWind_power = viewModel.getWind_power();
                    // read viewModel.timeString
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.weather
                    viewModelWeather = viewModel.getWeather();
                    // read viewModel.tempEx
                    viewModelTempEx = viewModel.getTempEx();
                    // read viewModel.wind_direction
                    viewModelWind_direction = viewModel.getWind_direction();
                }


                // WindTextUtils.join merges direction and power into one string. With a null item
                // it receives two nulls.
                windDirectionAndWindPower = WindTextUtils.join(viewModelWind_direction, viewModelWind_power);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item every text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeather);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTempEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, windDirectionAndWindPower);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
