/*
 * Binds a clickable row, a LinearLayout holding an ImageView and two TextViews, to a click
 * listener and a TogBean. setOnItemClickListener and setViewModel store their values, set bits 0x1
 * and 0x2, notify with ids 31 and 40 and ask for a rebind, while invalidateAll uses 0x4.
 * executeBindings takes and clears the mask, then puts the listener on the root and refreshes the
 * title, thermal text and image from the bean.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class ItemTogBindingImpl extends ItemTogBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0, the image in 1 and the two texts in 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is above the listener and bean bits, so it marks a full invalidation
                // distinct from either setter.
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
        // 31 and 40 are the ids the two setters notify with; anything else is rejected with false
        // and leaves the binding unchanged.
        if (31 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.data.bean.TogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.TogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // The mask is swapped to zero under the lock, so a setter during the pass queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // Locals fix the listener and bean for this pass even if a setter runs meanwhile.
        final android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        final com.elsarix.accurateweatherreport.data.bean.TogBean viewModel = mViewModel;
        // The listener goes on the whole row, so a tap anywhere on it fires; a null listener
        // removes any earlier one.
        this.mboundView0.setOnClickListener(onItemClickListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getTitle());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getThermal());
        // The image is looked up by drawable name in this app's package on every pass.
        // getIdentifier returns 0 when no drawable has that name, and a null bean also gives 0, so
        // in both cases the ImageView is left with no drawable.
        this.mboundView1.setImageResource(viewModel == null ? 0 : this.mboundView1.getResources().getIdentifier(viewModel.getImageName(), "drawable", this.mboundView1.getContext().getPackageName()));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
