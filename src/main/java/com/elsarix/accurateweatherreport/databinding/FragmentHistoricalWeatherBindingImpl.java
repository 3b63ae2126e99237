/*
 * Builds the historical-weather header from the view model's region code and year-month LiveData,
 * and leaves the RecyclerView untouched. Setting either variable, or a change in either LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * rewrites the header from the current values. Bits 0 and 1 mark the page and view model, bits 2
 * and 3 the two LiveData slots, and bit 4 a full invalidation.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentHistoricalWeatherBindingImpl extends FragmentHistoricalWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id. The root and the header text come from binding tags into
        // slots 0 and 1.
        sViewsWithIds.put(R.id.historical_weather_recycler, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHistoricalWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHistoricalWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, one each for the year-month and region-code LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first bit above the four tracked ones, 0x1 to 0x8.
                mDirtyFlags = 0x10L;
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
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The year-month in slot 0 sets 0x4 and the region code in slot 1 sets 0x8; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << (2 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherViewModel viewModel = mViewModel;
        // Both registrations run on every pass, so a swapped view model's observers replace the
        // old ones. A null view model clears both slots.
        androidx.lifecycle.LiveData<java.lang.String> yearMonthLiveData = viewModel != null ? viewModel.getYearMonthLiveData() : null;
        updateLiveDataRegistration(0, yearMonthLiveData);
        final java.lang.String yearMonth = yearMonthLiveData != null ? yearMonthLiveData.getValue() : null;
        androidx.lifecycle.LiveData<com.elsarix.accurateweatherreport.data.bean.PcaCode> pcaCodeLiveData = viewModel != null ? viewModel.getPcaCodeLiveData() : null;
        updateLiveDataRegistration(1, pcaCodeLiveData);
        final com.elsarix.accurateweatherreport.data.bean.PcaCode pcaCode = pcaCodeLiveData != null ? pcaCodeLiveData.getValue() : null;
        // Missing parts become empty strings. Name A with year-month B gives "A B"; the name alone
        // gives "A " with a trailing space; the year-month alone gives "B"; and neither gives an
        // empty header.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (pcaCode == null ? "" : pcaCode.getName() + " ") + (yearMonth == null ? "" : yearMonth));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
