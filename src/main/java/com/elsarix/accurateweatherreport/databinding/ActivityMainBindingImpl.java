/*
 * Concrete binding for activity_main that tracks the page and vm variables with a three-bit dirty
 * mask: 0x1 for page, 0x2 for vm and 0x4 for a full invalidation. Each setter stores the value,
 * sets its bit under the lock, notifies by BR id and requests a rebind; executeBindings later
 * takes the mask and reads both variables. The constructor maps the root and the tab host, tags
 * the root and starts with invalidateAll.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab host has an id but no expressions, so mapBindings finds it by id and stores it
        // at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.tabhost, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and the tab host at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending page or vm bits, since a full rebind covers
                // both.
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
        // 33 is BR.page and 41 is BR.vm; any other id returns false so the caller can tell this
        // layout lacks it.
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.activity.MainActivity) variable);
        }
        else if (41 == variableId) {
            setVm((com.elsarix.accurateweatherreport.module.activity.MainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.activity.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // setPage then setVm before the next frame leaves 0x3 pending, and one rebind handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Notifying by id lets listeners on this binding react to the new page.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.elsarix.accurateweatherreport.module.activity.MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Reset while holding the lock, so a setter that runs during execution marks a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.activity.MainActivity page = mPage;
        final com.elsarix.accurateweatherreport.module.activity.MainVm vm = mVm;
    }

    /**
     * All bits start set; invalidateAll in the constructor narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
