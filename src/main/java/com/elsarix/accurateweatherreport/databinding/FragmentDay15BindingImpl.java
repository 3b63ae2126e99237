/*
 * Concrete binding for fragment_day15 that tracks the root LinearLayout, the id-mapped rvDay15 and
 * the page variable. setPage or setVariable(33, …) stores the page, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings clears the mask and reads the page. No fields
 * are observed, so onFieldChange returns false.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentDay15BindingImpl extends FragmentDay15Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_day15 has no binding expression, so it is found by id and lands in slot 1.
        sViewsWithIds.put(R.id.rv_day15, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDay15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and rv_day15 at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentDay15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all; 0x1 belongs to the page.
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
        // 33 is the id setPage reports through notifyPropertyChanged; other ids return false.
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.day15.Day15Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.day15.Day15Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps the constructor's 0x2 if no pass has run yet, so the first pass then sees
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a setPage during the pass still triggers a later one.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.day15.Day15Fragment page = mPage;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
