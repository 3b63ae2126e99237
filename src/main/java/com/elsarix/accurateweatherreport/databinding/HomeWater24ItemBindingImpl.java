/*
 * Binds one hourly forecast item to a frame that holds three text views and an image. setViewModel
 * stores the item, sets a dirty bit and asks for a rebind. executeBindings later copies and clears
 * the dirty bits under the instance lock, reads the item, and pushes time, text, icon and
 * temperature into the views. A true mistake flag on the item replaces all three strings with one
 * fixed placeholder, but the icon is still read from the item. No observable fields are watched,
 * so only setViewModel or invalidateAll cause new work.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeWater24ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five tagged views into slots 0 to 4, and the private constructor
        // casts each slot to the widget type the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag attaches this binding to the root view so later bind calls can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone stands for a full rebind, and it
                // replaces the all-ones value the field initializer set before the constructor
                // body ran.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a new item that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 belongs to this layout, the same id setViewModel reports through
        // notifyPropertyChanged. A value of another type throws ClassCastException at the cast.
        // Any other id changes nothing and returns false.
        if (40 == variableId) {
            setViewModel((com.elsarix.accurateweatherreport.data.bean.Hour24) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elsarix.accurateweatherreport.data.bean.Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new item. It is ORed in, so a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setViewModel that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextEx = null;
        java.lang.String viewModelTimeEx = null;
        java.lang.String viewModelTempEx2 = null;
        int viewModelIconEx = 0;
        com.elsarix.accurateweatherreport.data.bean.Hour24 viewModel = mViewModel;
        boolean viewModelMistake = false;

        // Mask 0x3 covers both a new item and a full invalidation. With a null item the flag stays
        // false, the icon stays 0 and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mistake
                    viewModelMistake = viewModel.getMMistake();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // The mistake flag picks local branch bits: true sets 0x8, 0x20 and 0x80, and
                    // false sets 0x4, 0x10 and 0x40. For example, a valid item bound after
                    // setViewModel turns 0x1 into 0x55, so all three getters below run. For a
                    // mistaken item none of them run.
                    if(viewModelMistake) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeEx
                    viewModelTimeEx = viewModel.getTimeEx();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textEx
                    viewModelTextEx = viewModel.getTextEx();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tempEx2
                    viewModelTempEx2 = viewModel.getTempEx2();
                }
        }

        // For a mistaken item all three strings become the same fixed placeholder, while the icon
        // keeps the value read above.
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewModelMistake) {
                viewModelTempEx2 = "未知";
            }
            if(viewModelMistake) {
                viewModelTextEx = "未知";
            }
            if(viewModelMistake) {
                viewModelTimeEx = "未知";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextEx);
            // With no item, setImageResource receives 0.
            this.mboundView3.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTempEx2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
