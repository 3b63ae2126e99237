/*
 * Binds a PcaCode bean and a click listener to a city-management row. The bean's name and suffix
 * form the title, and the Hour24 value in the bean's observable mHour24 field supplies an icon
 * plus temperature, min, max and condition text. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, derives extra
 * local bits that choose between real values and the "--" placeholder, then updates only the views
 * whose inputs changed. The observable field is tracked in local slot 0, which routes its change
 * notifications through onFieldChange.
 */
package com.elsarix.accurateweatherreport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CityManageItemBindingImpl extends CityManageItemBinding  {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CityManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views; indexes 1 to 3 and 8 go to the parent's public fields,
        // and indexes 0 and 4 to 7 are held here as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CityManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, used later for the mHour24 field at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // mapBindings locates views by their tags; with every view now held in a field, the tags
        // are cleared.
        this.itemIconEx.setTag(null);
        this.itemName.setTag(null);
        this.llDelete.setTag(null);
        this.majorFl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with a full redraw so the first executeBindings fills every view even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full redraw because each mask in executeBindings
                // contains it: 0xd, 0xc and 0xa all include 0x8.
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
        // Ids 30 and 1 match the property ids notified by setOnItemClick and setBean; unknown ids
        // return false and change nothing.
        if (30 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.elsarix.accurateweatherreport.data.bean.PcaCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.elsarix.accurateweatherreport.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A new bean can change both the title and the weather values, so bit 0x4 is covered
            // by both masks 0xd and 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so changing the listener rebinds the click
            // handlers without touching any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot and is filled by updateRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.elsarix.accurateweatherreport.data.bean.Hour24>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.elsarix.accurateweatherreport.data.bean.Hour24> BeanMHour24, int fieldId) {
        // fieldId 0 is what ObservableField reports when its whole value is set. It marks bit 0x1,
        // so the weather views under mask 0xd are redrawn.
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
            // Taking and zeroing the flags under the lock lets a change that arrives mid-binding
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.databinding.ObservableField<com.elsarix.accurateweatherreport.data.bean.Hour24> beanMHour24 = null;
        com.elsarix.accurateweatherreport.data.bean.Hour24 beanMHour24Get = null;
        java.lang.String beanSuffix = null;
        java.lang.String textTxt = null;
        int hour24IconEx = 0;
        com.elsarix.accurateweatherreport.data.bean.PcaCode bean = mBean;
        java.lang.String maxTemp = null;
        java.lang.String textTempEx = null;
        java.lang.String beanSuffixSpaces = null;
        java.lang.String beanName = null;
        java.lang.String StringBeanSuffixBeanName = null;
        java.lang.String itemNameText = null;
        java.lang.String minTemp = null;
        boolean beanMHour24GetIsNull = false;
        boolean beanSuffixIsEmpty = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (bean != null) {
                    // read bean.mHour24
                    beanMHour24 = bean.getMHour24();
                }
                // Re-registers slot 0 on the current bean's mHour24 on each pass, so swapping
                // beans moves the listener to the new field; a null bean passes null here.
                updateRegistration(0, beanMHour24);


                if (beanMHour24 != null) {
                    // read bean.mHour24.get()
                    beanMHour24Get = beanMHour24.get();
                }


                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().iconEx
                    hour24IconEx = beanMHour24Get.getIconEx();
                }


                // read bean.mHour24.get() == null
                beanMHour24GetIsNull = beanMHour24Get == null;
                // These bits live only in the local copy, and exactly one of each pair is set,
                // choosing whether a value is read from Hour24 or replaced by "--". For example, a
                // bean whose mHour24 holds null sets 0x20, 0x80, 0x200 and 0x2000, so no Hour24
                // getter runs and the icon stays 0.
                if((dirtyFlags & 0xdL) != 0) {
                    if(beanMHour24GetIsNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

            // Suffix handling depends only on the bean or a full redraw, so a change to mHour24
            // alone (bit 0x1) skips it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (bean != null) {
                        // read bean.suffix
                        beanSuffix = bean.getSuffix();
                    }


                    if (beanSuffix != null) {
                        // read bean.suffix.equals("")
                        beanSuffixIsEmpty = beanSuffix.equals("");
                    }
                    // Bit 0x800 picks the bare name when the suffix equals the empty string;
                    // otherwise 0x400 picks the suffix, three spaces and the name.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(beanSuffixIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().text
                    textTxt = beanMHour24Get.getText();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read bean.suffix + "   "
                beanSuffixSpaces = beanSuffix + "   ";
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().maxTemp
                    maxTemp = beanMHour24Get.getMaxTemp();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().minTemp
                    minTemp = beanMHour24Get.getMinTemp();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().temp
                    textTempEx = beanMHour24Get.getTemp();
                }
        }
        // The name is read when either title branch was chosen, but only the suffix branch builds
        // the combined string: suffix "A" and name "B" give "A   B".
        if ((dirtyFlags & 0xc00L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }


                if ((dirtyFlags & 0x400L) != 0) {
                    // read bean.suffix + "   " + bean.name
                    StringBeanSuffixBeanName = beanSuffixSpaces + beanName;
                }
        }

        // Substitutes "--" for all four weather strings when Hour24 is absent; when Hour24 is
        // present, the values read above pass through unchanged, including null ones.
        if ((dirtyFlags & 0xdL) != 0) {

            // read bean.mHour24.get() == null ? "--" : bean.mHour24.get().maxTemp
            maxTemp = ((beanMHour24GetIsNull) ? ("--") : (maxTemp));
            // read bean.mHour24.get() == null ? "--" : bean.mHour24.get().temp
            textTempEx = ((beanMHour24GetIsNull) ? ("--") : (textTempEx));
            // read bean.mHour24.get() == null ? "--" : bean.mHour24.get().minTemp
            minTemp = ((beanMHour24GetIsNull) ? ("--") : (minTemp));
            // read bean.mHour24.get() == null ? "--" : bean.mHour24.get().text
            textTxt = ((beanMHour24GetIsNull) ? ("--") : (textTxt));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // read bean.suffix.equals("") ? bean.name : bean.suffix + "   " + bean.name
            itemNameText = ((beanSuffixIsEmpty) ? (beanName) : (StringBeanSuffixBeanName));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // The icon is set under the same mask as the texts, so with no Hour24 it receives the
            // default resource id 0.
            this.itemIconEx.setImageResource(hour24IconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textTempEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, minTemp);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemNameText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The delete area and the main layout share one listener, applied under mask 0xa
            // whenever the listener changed or a full redraw is pending; the delete area gets it
            // through throttleClick.
            com.elsarix.accurateweatherreport.data.adapter.BaseBindAdapterKt.throttleClick(this.llDelete, onItemClick, null);
            this.majorFl.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHour24
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flags 4/5 (0x10L/0x20L): bean.mHour24.get().temp / "--"
        flags 6/7 (0x40L/0x80L): bean.mHour24.get().maxTemp / "--"
        flags 8/9 (0x100L/0x200L): bean.mHour24.get().text / "--"
        flags 10/11 (0x400L/0x800L): bean.suffix + "   " + bean.name / bean.name
        flags 12/13 (0x1000L/0x2000L): bean.mHour24.get().minTemp / "--"
    flag mapping end*/
}
