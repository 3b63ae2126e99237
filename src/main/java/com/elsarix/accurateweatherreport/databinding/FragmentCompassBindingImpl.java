/*
 * Concrete compass binding that shows the view model's direction and azimuth in two TextViews and
 * follows both LiveData sources. Each executeBindings pass reads the view model, re-registers its
 * two LiveData objects in observed slots 0 and 1, and writes their current values as text. A later
 * LiveData change reaches onFieldChange, which sets that slot's dirty bit, and the rebind that
 * follows repeats the read. Setting the page or view model sets bit 0x1 or 0x2 and also requests a
 * rebind.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elsarix.accurateweatherreport.R;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the ImageView, found by id; slots 2 and 3 are the tagged TextViews for
        // direction and azimuth.
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: slot 0 for the direction LiveData, slot 1 for the azimuth
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // Bit layout: 0x1 page, 0x2 view model, 0x4 direction LiveData, 0x8 azimuth
                // LiveData, 0x10 invalidate-all.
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
        // 33 routes to setPage and 40 to setViewModel, the same ids each setter notifies; other
        // ids return false.
        if (33 == variableId) {
            setPage((com.elsarix.accurateweatherreport.module.function.compass.CompassFragment) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elsarix.accurateweatherreport.module.function.compass.CompassFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is what a LiveData update
        // reports.
        if (fieldId == 0) {
            synchronized(this) {
                // Shifting by 2 skips the page and view-model bits: slot 0 sets 0x4, slot 1 sets
                // 0x8.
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
        final com.elsarix.accurateweatherreport.module.function.compass.CompassFragment page = mPage;
        final com.elsarix.accurateweatherreport.module.function.compass.CompassViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> directionLiveData = viewModel != null ? viewModel.getCompassDirection() : null;
        // Registers the LiveData in slot 0, replacing any earlier one; a null source leaves the
        // slot without an observer. LiveData updates are delivered only while a lifecycle owner is
        // set on the binding.
        updateLiveDataRegistration(0, directionLiveData);
        // getValue may still be null before the LiveData first holds a value.
        final java.lang.String direction = directionLiveData != null ? directionLiveData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> azimuthLiveData = viewModel != null ? viewModel.getAzimuth() : null;
        updateLiveDataRegistration(1, azimuthLiveData);
        final java.lang.Integer azimuth = azimuthLiveData != null ? azimuthLiveData.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, direction);
        // For example, azimuth 90 shows "90°"; a null azimuth or a null view model sets null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, azimuth == null ? null : azimuth + "°");
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
