/*
 * Binds the home screen's views to a HomeVm and a HomeFragment, and keeps them current as the view
 * model's live data changes. Each setter or live data callback ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock, re-reads
 * only the live data whose bit is set, and writes only the views that depend on them. Three
 * included home_item bindings show the day cards: this pass gives them their temperatures and day
 * data, then runs their own bindings, and their lifecycle owner, invalidation and pending state
 * follow this binding's. Clicks on the forecast and city views go to two listener objects that
 * hold the current page.
 */
package com.elsarix.accurateweatherreport.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageStarter
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.elsarix.accurateweatherreport.data.adapter.bindCategory
import com.elsarix.accurateweatherreport.data.adapter.throttleClick
import com.elsarix.accurateweatherreport.data.bean.Day30
import com.elsarix.accurateweatherreport.data.bean.Hour24
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.data.bean.WeatherIndex
import com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment
import com.elsarix.accurateweatherreport.module.day15.Day15Fragment
import com.elsarix.accurateweatherreport.module.home.HomeAdCallback
import com.elsarix.accurateweatherreport.module.home.HomeFragment
import com.elsarix.accurateweatherreport.module.home.HomeVm

/**
 * The 8 passed to the base class is the number of observed local slots, matching ids 0 to 7 in
 * onFieldChange. The typed views handed up are taken from fixed positions of the mapped array, so
 * those positions must stay in step with sViewsWithIds and the layout.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent,
    root,
    8,
    bindings[20] as ATNativeAdView?,
    bindings[18] as LinearLayout?,
    bindings[19] as LinearLayout?,
    bindings[4] as ImageView?,
    bindings[22] as RecyclerView?,
    bindings[6] as TextView?,
    bindings[5] as TextView?,
    bindings[21] as QMUIRoundLinearLayout?
) {

    /**
     * Both listener objects are created once and then re-pointed at the current page on later
     * passes instead of being allocated again.
     */
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, but init's invalidateAll replaces it with bit 11 before any pass
     * runs.
     */
    private var mDirtyFlags = -1L
    /**
     * These views have no ids and are reached only through their positions in the mapped bindings
     * array.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    /**
     * The three day cards: executeBindings gives mDay1 to the first, mDay2 to the second and mDay3
     * to the third.
     */
    private val mboundView111: HomeItemBinding
    private val mboundView112: HomeItemBinding
    private val mboundView113: HomeItemBinding
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Finds the 23 views under root, using sIncludes for the included cards and sViewsWithIds for
     * views that carry ids, and passes the resulting array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    init {
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the tag is
        // free for other uses.
        imgEx.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView111 = bindings[15] as HomeItemBinding
        // Registers the included card as a child of this binding.
        setContainedBinding(mboundView111)
        mboundView112 = bindings[16] as HomeItemBinding
        setContainedBinding(mboundView112)
        mboundView113 = bindings[17] as HomeItemBinding
        setContainedBinding(mboundView113)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvTemp.setTag(null)
        tvText.setTag(null)
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root)
        // Runs last, after every view field is assigned, so the first pass binds everything.
        invalidateAll()
    }

    /**
     * Applies pending changes: it reads live data for the set bits, derives display values, then
     * writes only the dirty groups of views and finally flushes the three child bindings.
     */
    public override fun executeBindings() {
        // The snapshot and reset happen together under the lock. A change that arrives while the
        // pass runs sets a fresh bit and leads to another pass, so it is not lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Local copies keep one vm and page for the whole pass, even if a setter runs meanwhile.
        val mVm: HomeVm? = this.mVm
        val mPage: HomeFragment? = this.mPage
        // Locals keep these defaults (null, false, 0) whenever their branch below does not run.
        var vmDay2: Day30? = null
        var day2IsNull = false
        var windText: String? = null
        var category: String? = null
        var cityName: String? = null
        var citySuffix: String? = null
        var tempText: String? = null
        var text: String? = null
        var bgEx = 0
        var iconEx = 0
        var minTemp: String? = null
        var maxTemp: String? = null
        var minTempIsNull = false
        var maxTempIsNull = false
        var vmDay3: Day30? = null
        var day3IsNull = false
        var vmDay1: Day30? = null
        var day1IsNull = false
        var vmMaxTemp: Int? = null
        var vmMinTemp: Int? = null

        // Bits 0..7 track the view model's live data, bit 8 the view model, bit 9 the page, bit 11 a full rebind
        if ((dirtyFlags and 0x9ffL) != 0L) {
            // 0x9ff covers bits 0 to 8 plus bit 11, so this block is skipped when only the page
            // changed. Each mask below is one live data bit plus 0x900. For mDay2, 0x901 means it
            // is re-read when its own data changed, when a new vm was set, or on a full rebind.
            val day2Flags = dirtyFlags and 0x901L
            if (day2Flags != 0L) {
                val data: MutableLiveData<Day30>? = mVm?.mDay2
                // Observes this live data in slot 0 and replaces whatever that slot observed
                // before, so a later change arrives as onFieldChange(0, ...). A null vm gives null
                // data, which drops the old observation.
                updateLiveDataRegistration(0, data)
                vmDay2 = data?.value
                day2IsNull = vmDay2 == null
                if (day2Flags != 0L) {
                    // Records which side of the null test was taken: bit 21 for null and bit 20
                    // otherwise.
                    dirtyFlags = dirtyFlags or if (day2IsNull) 2097152L else 1048576L
                }
            }
            if ((dirtyFlags and 0x902L) != 0L) {
                val data: MutableLiveData<WeatherIndex>? = mVm?.weatherIndex
                updateLiveDataRegistration(1, data)
                val weatherIndex: WeatherIndex? = data?.value
                var windScaleEx: String? = null
                var windDirEx: String? = null
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    category = weatherIndex.category
                    windDirEx = weatherIndex.windDirEx
                }
                // For example, windDirEx "N" and windScaleEx "3" give "N 3".
                windText = "$windDirEx $windScaleEx"
            }
            if ((dirtyFlags and 0x904L) != 0L) {
                val data: MutableLiveData<PcaCode>? = mVm?.mPcaCode
                updateLiveDataRegistration(2, data)
                val pcaCode: PcaCode? = data?.value
                if (pcaCode != null) {
                    cityName = pcaCode.name
                    citySuffix = pcaCode.suffix
                }
            }
            val hourFlags = dirtyFlags and 0x908L
            if (hourFlags != 0L) {
                val data: MutableLiveData<Hour24>? = mVm?.hour
                updateLiveDataRegistration(3, data)
                val hour: Hour24? = data?.value
                var temp: String? = null
                if (hour != null) {
                    text = hour.text
                    temp = hour.temp
                    bgEx = hour.bgEx
                    minTemp = hour.minTemp
                    maxTemp = hour.maxTemp
                    iconEx = hour.iconEx
                }
                // A temp of "23" becomes "23°".
                tempText = "$temp\u00b0"
                minTempIsNull = minTemp == null
                maxTempIsNull = maxTemp == null
                if (hourFlags != 0L) {
                    // Bits 15 and 14 record whether minTemp was null. The next step records the
                    // same for maxTemp in bits 13 and 12.
                    dirtyFlags = dirtyFlags or if (minTempIsNull) 32768L else 16384L
                }
                if ((dirtyFlags and 0x908L) != 0L) {
                    dirtyFlags = dirtyFlags or if (maxTempIsNull) 8192L else 4096L
                }
            }
            val day3Flags = dirtyFlags and 0x910L
            if (day3Flags != 0L) {
                val data: MutableLiveData<Day30>? = mVm?.mDay3
                updateLiveDataRegistration(4, data)
                vmDay3 = data?.value
                day3IsNull = vmDay3 == null
                if (day3Flags != 0L) {
                    dirtyFlags = dirtyFlags or if (day3IsNull) 131072L else 65536L
                }
            }
            val day1Flags = dirtyFlags and 0x920L
            if (day1Flags != 0L) {
                val data: MutableLiveData<Day30>? = mVm?.mDay1
                updateLiveDataRegistration(5, data)
                vmDay1 = data?.value
                day1IsNull = vmDay1 == null
                if (day1Flags != 0L) {
                    dirtyFlags = dirtyFlags or if (day1IsNull) 524288L else 262144L
                }
            }
            // The same upper and lower temperatures are later handed to all three cards.
            if ((dirtyFlags and 0x940L) != 0L) {
                val data: MutableLiveData<Int>? = mVm?.mMaxTemp
                updateLiveDataRegistration(6, data)
                vmMaxTemp = data?.value
            }
            if ((dirtyFlags and 0x980L) != 0L) {
                val data: MutableLiveData<Int>? = mVm?.mMinTemp
                updateLiveDataRegistration(7, data)
                vmMinTemp = data?.value
            }
        }

        // 0xa00 is bit 9 (new page) plus bit 11 (full rebind). Only these rebuild the click
        // listeners.
        val pageFlags = dirtyFlags and 0xa00L
        var manageListener: OnClickListenerImpl? = null
        var day15Listener: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, so the click views receive null further down.
        if (pageFlags != 0L && mPage != null) {
            var onClickManage = mPageOnClickManageAndroidViewViewOnClickListener
            if (onClickManage == null) {
                onClickManage = OnClickListenerImpl()
                mPageOnClickManageAndroidViewViewOnClickListener = onClickManage
            }
            // setValue returns the listener itself for a non-null page.
            manageListener = onClickManage.setValue(mPage)
            var onClickDay15 = mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (onClickDay15 == null) {
                onClickDay15 = OnClickListenerImpl1()
                mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = onClickDay15
            }
            day15Listener = onClickDay15.setValue(mPage)
        }

        // When the hour data was read, a missing bound shows as "--". For example, maxTemp null
        // with minTemp "12" shows "--" and "12". When it was not read, both are cleared because
        // their views are not written in this pass.
        val hourDirty = dirtyFlags and 0x908L
        if (hourDirty != 0L) {
            if (maxTempIsNull) {
                maxTemp = "--"
            }
            if (minTempIsNull) {
                minTemp = "--"
            }
        } else {
            maxTemp = null
            minTemp = null
        }
        val day3Dirty = dirtyFlags and 0x910L
        // A day card gets its Day30 only if its bit is dirty and the value is non-null. Otherwise
        // it gets null, which its setViewModel receives only when the bit is dirty.
        val day3: Day30? = if (day3Dirty != 0L && !day3IsNull) vmDay3 else null
        val day1Dirty = dirtyFlags and 0x920L
        val day1: Day30? = if (day1Dirty == 0L || day1IsNull) null else vmDay1
        val day2Dirty = dirtyFlags and 0x901L
        // Applies the same rule to mDay2 by nulling vmDay2 in place.
        if (day2Dirty != 0L) {
            if (day2IsNull) {
                vmDay2 = null
            }
        } else {
            vmDay2 = null
        }

        if (hourDirty != 0L) {
            // iconEx and bgEx stay 0 when the hour value is null.
            imgEx.setImageResource(iconEx)
            mboundView1.setImageResource(bgEx)
            TextViewBindingAdapter.setText(mboundView7, maxTemp)
            TextViewBindingAdapter.setText(mboundView8, minTemp)
            TextViewBindingAdapter.setText(tvTemp, tempText)
            TextViewBindingAdapter.setText(tvText, text)
        }
        if ((dirtyFlags and 0x902L) != 0L) {
            // bindCategory receives category, which stays null when no WeatherIndex is present.
            TextViewBindingAdapter.setText(mboundView10, windText)
            bindCategory(mboundView9, category)
        }
        if ((dirtyFlags and 0x940L) != 0L) {
            // A change to mMaxTemp (bit 6) updates all three cards together.
            mboundView111.setMaxTemp(vmMaxTemp)
            mboundView112.setMaxTemp(vmMaxTemp)
            mboundView113.setMaxTemp(vmMaxTemp)
        }
        if ((dirtyFlags and 0x980L) != 0L) {
            mboundView111.setMinTemp(vmMinTemp)
            mboundView112.setMinTemp(vmMinTemp)
            mboundView113.setMinTemp(vmMinTemp)
        }
        // Each card's view model is set only when its own day bit, the vm bit or the rebind bit is
        // set.
        if (day1Dirty != 0L) {
            mboundView111.setViewModel(day1)
        }
        if (day2Dirty != 0L) {
            mboundView112.setViewModel(vmDay2)
        }
        if (day3Dirty != 0L) {
            mboundView113.setViewModel(day3)
        }
        if (pageFlags != 0L) {
            // The two forecast views share the day15 listener, and the city name view takes the
            // manage listener.
            throttleClick(mboundView12, day15Listener, null)
            throttleClick(mboundView13, day15Listener, null)
            throttleClick(mboundView14, manageListener, null)
        }
        if ((dirtyFlags and 0x904L) != 0L) {
            // The city name is written to two views and the suffix to a third.
            TextViewBindingAdapter.setText(mboundView14, cityName)
            TextViewBindingAdapter.setText(mboundView2, citySuffix)
            TextViewBindingAdapter.setText(mboundView3, cityName)
        }
        // Runs the children's pending bindings now, so the cards reflect the variables set above
        // in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView112)
        ViewDataBinding.executeBindingsOn(mboundView113)
    }

    /**
     * fieldId 0 means the observed live data itself changed. Any other id is ignored and returns
     * false, which tells the caller nothing was marked. Setting bit 3 (8) makes the next pass
     * re-read only the hour data and rewrite the icon, background, temperature and text views.
     */
    private fun onChangeVmHour(data: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 5 (0x20) selects only the first day card: the next pass runs the 0x920 branch and
     * mboundView111's setViewModel.
     */
    private fun onChangeVmMDay1(data: MutableLiveData<Day30>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0 (1) selects only the second day card, mboundView112.
     */
    private fun onChangeVmMDay2(data: MutableLiveData<Day30>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 4 (0x10) selects only the third day card, mboundView113.
     */
    private fun onChangeVmMDay3(data: MutableLiveData<Day30>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 6 (0x40) makes the next pass push a new upper temperature to all three cards.
     */
    private fun onChangeVmMMaxTemp(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bit 7 (0x80) does the same for the lower temperature.
     */
    private fun onChangeVmMMinTemp(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Bit 2 (4) makes the next pass rewrite the city name and suffix views.
     */
    private fun onChangeVmMPcaCode(data: MutableLiveData<PcaCode>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 1 (2) makes the next pass rewrite the wind text and category views.
     */
    private fun onChangeVmWeatherIndex(data: MutableLiveData<WeatherIndex>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Checks this binding's own bits first, then each child's, and reports true as soon as any has
     * work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView112.hasPendingBindings()) {
            return true
        }
        if (mboundView113.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: pending bits are replaced by bit 11, which every mask in
            // executeBindings includes, so the next pass rebinds all groups.
            mDirtyFlags = 2048L
        }
        mboundView111.invalidateAll()
        mboundView112.invalidateAll()
        mboundView113.invalidateAll()
        requestRebind()
    }

    /**
     * Routes a change by slot id to the handler whose bit matches the slot passed to
     * updateLiveDataRegistration in executeBindings, so the two numberings must match.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMDay2(obj as MutableLiveData<Day30>?, fieldId)
            1 -> onChangeVmWeatherIndex(obj as MutableLiveData<WeatherIndex>?, fieldId)
            2 -> onChangeVmMPcaCode(obj as MutableLiveData<PcaCode>?, fieldId)
            3 -> onChangeVmHour(obj as MutableLiveData<Hour24>?, fieldId)
            4 -> onChangeVmMDay3(obj as MutableLiveData<Day30>?, fieldId)
            5 -> onChangeVmMDay1(obj as MutableLiveData<Day30>?, fieldId)
            6 -> onChangeVmMMaxTemp(obj as MutableLiveData<Int>?, fieldId)
            7 -> onChangeVmMMinTemp(obj as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * The children get the same owner so that live data bound inside the cards is observed too.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView111.setLifecycleOwner(lifecycleOwner)
        mboundView112.setLifecycleOwner(lifecycleOwner)
        mboundView113.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read mOnclickAdd.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Bit 9 makes the next pass rebuild the click listeners without touching the live data.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Maps variable ids to their setters: 41 to setVm, 33 to setPage and 32 to setOnclickAdd. Any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (41 == variableId) {
            setVm(variable as HomeVm?)
        } else if (33 == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            if (32 != variableId) {
                return false
            }
            setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Bit 8 is part of every live data mask, so a new vm re-reads and re-registers all eight live
     * data fields in the next pass.
     */
    override fun setVm(vm: HomeVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    /**
     * Opens the 15-day forecast for the stored page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * The non-null assertion throws if the listener is clicked while holding no page. If ads
         * are not disabled and the user is not a member, the page runs an ad with a HomeAdCallback
         * and the click ends there. Otherwise Day15Fragment starts from the page's activity.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            if (!AdSwitchUtil.isAdDisabled()) {
                val context: Context = value.requireContext()
                if (!CommonManager.isMember(context)) {
                    value.runWithAd(HomeAdCallback(value))
                    return
                }
            }
            val activity: FragmentActivity = value.requireActivity()
            PageStarter.startFragment(PageStarter(activity), Day15Fragment::class.java)
        }

        /**
         * Returning null for a null page lets throttleClick receive null instead of a listener
         * that holds no page.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens city management, with no ad or membership check.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * PageStarter is built from the fragment itself here, while the forecast listener builds
         * it from the activity.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            PageStarter.startFragment(PageStarter(value), CityManageFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Sized to the same 23 views that mapBindings scans.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(23)
        private val sViewsWithIds: SparseIntArray

        init {
            // The three day cards are included home_item layouts inside view 11
            sIncludes.setIncludes(
                11,
                arrayOf("home_item", "home_item", "home_item"),
                intArrayOf(15, 16, 17),
                intArrayOf(2131558683, 2131558683, 2131558683)
            )
            // Maps view ids to array positions 18 to 22, the views that the private constructor
            // passes to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131362461, 18)
            sViewsWithIds.put(2131362462, 19)
            sViewsWithIds.put(2131361872, 20)
            sViewsWithIds.put(2131364333, 21)
            sViewsWithIds.put(2131363499, 22)
        }
    }
}
