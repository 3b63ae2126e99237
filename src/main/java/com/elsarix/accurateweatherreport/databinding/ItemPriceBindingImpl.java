/*
 * Binds one price option card from a GoodInfoWrap, which supplies a goods record and an observable
 * select flag. The select flag decides the card's background drawable, two text colors and the
 * rounded frame's fill color. The goods record fills the corner label, name, price and
 * original-price text. Three dirty bits drive executeBindings: 0x1 when the select observable
 * fires, 0x2 when setViewModel replaces the item, and 0x4 for a full invalidation. Because select
 * is registered as local field 0, toggling it redraws only the colors and background and leaves
 * the goods texts untouched.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import binding.PriceBindAdapter;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight tagged views into slots 0 to 7, which are cast below to the
        // layout's widget types, including a QMUI rounded frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the select flag that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit here because 0x1 and 0x2 are taken by select and
                // the item. It alone also triggers the paint-flag step at the end of
                // executeBindings.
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
        if (40 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the item sets 0x2, which reaches both the select-dependent block and the
            // goods-dependent block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the select ObservableBoolean, is watched. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true, which makes
        // ViewDataBinding schedule a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a select toggle that arrives
            // mid-pass sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textColorSec = null;
        android.graphics.drawable.Drawable viewModelSelectMboundView1AndroidDrawableDrawableStart = null;
        java.lang.String textColorPri = null;
        java.lang.String bgColor = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String strPrice = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelGoodInfoName = null;

        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean length = false;

        // Mask 0x7 means any change. The select state is read again every time, because the colors
        // depend on it even when only the item changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registering on each pass moves the listener to the current item's select
                // observable. Passing null when there is none drops the earlier listener, and a
                // null select reads as false.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    if((dirtyFlags & 0x7L) != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                            dirtyFlags |= 0x400L;
                    }
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    if((dirtyFlags & 0x7L) != 0) {
                            dirtyFlags |= 0x80L;
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


                // The background drawable is chosen by the select state and resolved through
                // AppCompatResources against mboundView1's context.
                if(viewModelSelectGet) {
                    viewModelSelectMboundView1AndroidDrawableDrawableStart = AppCompatResources.getDrawable(mboundView1.getContext(), 2131231890);
                }
                else {
                    viewModelSelectMboundView1AndroidDrawableDrawableStart = AppCompatResources.getDrawable(mboundView1.getContext(), 2131231889);
                }
                // For example, a selected card gets text colors #FF915221 and #FFEDBA7E and fill
                // #FFFFFFFF. An unselected one gets #FF000000 for both texts and #FFF6F6E9 for the
                // fill.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectGet) {
                        textColorPri = "#FF915221";
                    }
                    else {
                        textColorPri = "#FF000000";
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectGet) {
                        textColorSec = "#FFEDBA7E";
                    }
                    else {
                        textColorSec = "#FF000000";
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectGet) {
                        bgColor = "#FFFFFFFF";
                    }
                    else {
                        bgColor = "#FFF6F6E9";
                    }
                }
        }

        // Mask 0x6 leaves out the select bit, so this goods block runs only after setViewModel or
        // a full invalidation, never on a select toggle alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // With no goods record, the name, corner label and original price stay null.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                }


                // read ("原价¥") + (viewModel.goodInfo.originalPrice)
                strPrice = "原价¥"+(viewModelGoodInfoOriginalPrice);


                // read viewModel.goodInfo.angleCopy != ""
                length = (viewModelGoodInfoAngleCopy) != ("");
        }

        // Colors and background are pushed on any change through the bindTextColor and
        // bindQMUIDrawableBgColor adapters, using the strings chosen above. The same primary color
        // feeds both mboundView4 and mboundView5.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectMboundView1AndroidDrawableDrawableStart);
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.bindTextColor(this.mboundView3, textColorSec);
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.bindTextColor(this.mboundView4, textColorPri);
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.bindTextColor(this.mboundView5, textColorPri);
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.bindQMUIDrawableBgColor(this.mboundView6, bgColor);
        }
        // Goods texts are pushed only when the item changed or everything was invalidated.
        // PriceBindAdapter.bindReFrom gets the whole goods record for mboundView5, and that record
        // is null when there is no item.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoAngleCopy);
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.isVisible(this.mboundView2, length, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoName);
            PriceBindAdapter.bindReFrom(this.mboundView5, viewModelGoodInfo);
            // mboundView7 shows the fixed prefix followed by the original price as Double text, so
            // 12.5 appears as the prefix plus 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, strPrice);
        }
        // The paint-flag value 16 depends on no variable, so it is applied only under the
        // full-rebind bit, which means on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.bindTextPaintFlags(this.mboundView7, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
