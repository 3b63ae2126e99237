/*
 * Binds the view model's current, maximum and minimum decibel readings to three text views.
 * Setting the page or the view model, or a change in any of the three watched LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears all the
 * bits under the lock and refreshes every view in one pass. Bits 0 and 1 mark the two variables,
 * bits 2 to 4 mark LiveData slots 0 to 2, and bit 5 marks a full invalidation.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentDecibelMeterBindingImpl extends FragmentDecibelMeterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views found only by id. The
        // four slots are therefore filled only from the layout's binding tags.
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
    private final android.widget.TextView mboundView3;

    public FragmentDecibelMeterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array: slot 0 is the root LinearLayout and slots 1 to 3 are
        // the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentDecibelMeterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three LiveData registrations made in executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's own
        // tag starts empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-refresh bit 0x20. Any
                // nonzero value is enough to make executeBindings run.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, which tells the caller this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches. The rebind request that follows
        // marks the binding for a later pass instead of binding immediately.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps LiveData slot n to bit n+2, keeping bits 0 and 1 free for the two variables; for
        // example, the max slot 1 sets 1L << 3 = 0x8. Any other fieldId is ignored and returns
        // false.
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
            // Reads and clears the flags under the lock. A change that arrives during binding then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> currentLiveData = viewModel != null ? viewModel.getCurrentDecibel() : null;
        // Points slot 0 at the current view model's LiveData and drops the old observer if the
        // view model changed. With a null view model the slot is cleared and the text below
        // becomes null.
        updateLiveDataRegistration(0, currentLiveData);
        final java.lang.Integer current = currentLiveData != null ? currentLiveData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> maxLiveData = viewModel != null ? viewModel.getMaxDecibel() : null;
        updateLiveDataRegistration(1, maxLiveData);
        final java.lang.Integer max = maxLiveData != null ? maxLiveData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> minLiveData = viewModel != null ? viewModel.getMinDecibel() : null;
        updateLiveDataRegistration(2, minLiveData);
        final java.lang.Integer min = minLiveData != null ? minLiveData.getValue() : null;
        // Each text is formatted from its string resource with the integer as the format argument;
        // for example, a current value of 60 is passed into decibel_current. A null value sets the
        // text to null instead of formatting anything.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, current == null ? null : this.mboundView1.getResources().getString(R.string.decibel_current, current));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, max == null ? null : this.mboundView2.getResources().getString(R.string.decibel_max, max));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, min == null ? null : this.mboundView3.getResources().getString(R.string.decibel_min, min));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
