/*
 * Implements the magnifier binding by tracking which inputs have changed in a bit mask and
 * applying them to the views in one pass. setPage, setViewModel and changes to the observed
 * zoom-label LiveData each set a bit and ask for a rebind. executeBindings then takes the mask
 * under the lock and clears it, re-registers the LiveData, and writes the formatted zoom text into
 * the TextView. Each change can request its own rebind, but while the mask is zero executeBindings
 * returns early, so it updates the text only when something has changed.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentMagnifierBindingImpl extends FragmentMagnifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots in the bindings array: the camera goes into slot 1 and the seek bar
        // into slot 3. Slot 0 holds the root and slot 2 holds the label view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.seek_bar_one, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3. mapBindings fills them from the view tree before the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; executeBindings uses it at index 0 for the
        // zoom-label LiveData.
        super(bindingComponent, root, 1
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (android.widget.SeekBar) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view after mapping, so the tag no longer holds any value.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initialisers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll then replaces it with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8, a bit that no setter or field change uses. executeBindings only tests
                // whether the mask is non-zero, so any bit forces a full pass.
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
        // Sends each known id to its typed setter. Any other id returns false and leaves all state
        // unchanged, so the caller can tell the variable was not applied.
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed. The lock matters because executeBindings swaps
            // the mask out under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. A new model also means a different LiveData
            // must be observed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Field 0 is the zoom-label LiveData, so its changes set bit 1L << 2, which is
                // 0x4, clear of the 0x1 and 0x2 setter bits. Returning true means the change is
                // recognised. Any fieldId other than 0 is ignored.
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
            // Reading and clearing the mask as one step means a change that arrives during the
            // pass sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierViewModel viewModel = mViewModel;
        // A null view model gives a null LiveData, which removes any earlier observer through the
        // registration below.
        androidx.lifecycle.LiveData<java.lang.String> zoomLabelLiveData = viewModel != null ? viewModel.getZoomLabel() : null;
        // Must run on every pass: if the view model changed, this drops the old LiveData and
        // observes the new one in slot 0.
        updateLiveDataRegistration(0, zoomLabelLiveData);
        final java.lang.String zoomLabel = zoomLabelLiveData != null ? zoomLabelLiveData.getValue() : null;
        // For example, a label of "2x" fills the magnifier_zoom string resource, while a null
        // label from a missing model or an unset value clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zoomLabel == null ? null : this.mboundView2.getResources().getString(R.string.magnifier_zoom, zoomLabel));
    }

    /**
     * Starts all ones so that every input counts as dirty, but the constructor's invalidateAll
     * replaces this value before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
