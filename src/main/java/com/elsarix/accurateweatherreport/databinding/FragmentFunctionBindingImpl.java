/*
 * Routes taps on six tool views to the page's openFunction, with a distinct number for each tool.
 * The binding watches no observable values, so only setPage, setViewModel and invalidateAll set
 * bits in mDirtyFlags. executeBindings then clears those bits and reattaches all six listeners
 * from the current page.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every tool view is found by id. The slot numbers 1 to 6 set here decide which array
        // entry each constructor argument reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_compass, 1);
        sViewsWithIds.put(R.id.tool_magnifier, 2);
        sViewsWithIds.put(R.id.tool_decibel, 3);
        sViewsWithIds.put(R.id.tool_calendar, 4);
        sViewsWithIds.put(R.id.tool_tog, 5);
        sViewsWithIds.put(R.id.tool_flashlight, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root LinearLayout at 0 plus the six tools.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because nothing in this layout is observed. The arguments read
        // slots 4, 1, 3, 6, 2, 5 so that each lands on the matching field; for example, slot 4 is
        // tool_calendar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 and 1 belong to the page and view model, so 0x4 is the first free bit and
                // serves as the full-refresh mark.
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
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.function.FunctionFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.function.FunctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.FunctionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.FunctionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to record, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Zero flags means nothing changed since the last pass, so the listeners are left as they
        // are.
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.function.FunctionFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.function.FunctionViewModel viewModel = mViewModel;
        // Each tool passes the same number as its slot index above; for example, tool_decibel is
        // slot 3 and calls openFunction(3). A null page clears all six listeners. Because the
        // lambdas capture the page at bind time, a replaced page needs a rebind before taps reach
        // it.
        toolCompass.setOnClickListener(page == null ? null : v -> page.openFunction(1));
        toolMagnifier.setOnClickListener(page == null ? null : v -> page.openFunction(2));
        toolDecibel.setOnClickListener(page == null ? null : v -> page.openFunction(3));
        toolCalendar.setOnClickListener(page == null ? null : v -> page.openFunction(4));
        toolTog.setOnClickListener(page == null ? null : v -> page.openFunction(5));
        toolFlashlight.setOnClickListener(page == null ? null : v -> page.openFunction(6));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
