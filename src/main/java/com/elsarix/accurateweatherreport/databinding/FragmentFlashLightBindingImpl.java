/*
 * Sets the torch button's label from the view model's torch state and wires the torch and blink
 * buttons to the page's toggle methods. Setter calls and torch-state changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then reapplies the
 * label and both listeners together. Bits 0 and 1 mark the page and view model, bit 2 the
 * torch-state LiveData, and bit 3 a full invalidation.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both buttons are found by id into slots 1 and 2, so the slot array needs at least three
        // entries, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.torch, 1);
        sViewsWithIds.put(R.id.blink, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, for the torch-state LiveData. Slot 2 is passed as blink and
        // slot 1 as torch, matching the id table above.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits just above the three tracked bits, so it marks everything stale without
                // colliding with them.
                mDirtyFlags = 0x8L;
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
            setPage((com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Only slot 0 exists here, so a torch-state change sets 1L << 2 = 0x4.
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
        final com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.function.light.FlashLightViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> torchStateLiveData = viewModel != null ? viewModel.getTorchState() : null;
        // Registration runs on every pass, so the observer follows whichever view model is
        // current. A null view model clears the slot.
        updateLiveDataRegistration(0, torchStateLiveData);
        final java.lang.Boolean torchState = torchStateLiveData != null ? torchStateLiveData.getValue() : null;
        // Only an explicit TRUE selects torch_off. Both false and null (no view model yet, or no
        // value posted) show torch_on.
        torch.setText(Boolean.TRUE.equals(torchState) ? R.string.torch_off : R.string.torch_on);
        // The lambdas capture the page as it was at bind time. A null page removes both listeners,
        // so taps do nothing until a page is set and a rebind runs.
        torch.setOnClickListener(page == null ? null : v -> page.toggleTorch());
        blink.setOnClickListener(page == null ? null : v -> page.toggleBlink());
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
