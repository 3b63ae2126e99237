/*
 * Concrete binding for dialog_schedule that finds the views once in the constructor and keeps the
 * selected state of the four type views in step with the view model's selectedType LiveData.
 * Changes to the view model or to that LiveData set bits in mDirtyFlags and request a rebind, and
 * executeBindings later clears the bits and applies them.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.wannianli.R;

public class DialogScheduleBindingImpl extends DialogScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers in mapBindings' array: views with ids take 1 to 4, 9 and 10, type1 to type4
        // take 5 to 8 through their binding tags, and the root takes 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.et_destination, 3);
        sViewsWithIds.put(R.id.et_remarks, 4);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the selectedType LiveData. The casts pick
        // slots in the superclass's parameter order, for example etDestination from slot 3 and
        // etTitle from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.type1.setTag(null);
        this.type2.setTag(null);
        this.type3.setTag(null);
        this.type4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 is viewModel's bit and 0x2 is the bit for the
                // LiveData at local field 0.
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
        // 40 is viewModel's BR id; any other id leaves the binding unchanged and returns false.
        if (40 == variableId) {
            setViewModel((com.valsaria.wannianli.module.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.wannianli.module.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Local field 0 maps to bit 0x2, so a selectedType change schedules a rebind
                // without setting viewModel's bit.
                mDirtyFlags |= 1L << (1 + localFieldId);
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
            // The flags are read and cleared under the lock, so a change that arrives during the
            // bind sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valsaria.wannianli.module.schedule.ScheduleViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> selectedTypeLiveData = viewModel != null ? viewModel.getSelectedType() : null;
        // Registering the LiveData as local field 0 replaces any earlier view model's LiveData and
        // routes its updates to onFieldChange. These updates arrive only once the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, selectedTypeLiveData);
        final java.lang.Integer selectedType = selectedTypeLiveData != null ? selectedTypeLiveData.getValue() : null;
        // A null view model or null value counts as 0. For example, selectedType 2 selects only
        // type3 and deselects the other three.
        final int typeValue = selectedType == null ? 0 : selectedType;
        this.type1.setSelected(typeValue == 0);
        this.type2.setSelected(typeValue == 1);
        this.type3.setSelected(typeValue == 2);
        this.type4.setSelected(typeValue == 3);
    }

    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
