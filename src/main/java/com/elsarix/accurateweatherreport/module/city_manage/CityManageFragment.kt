/*
 * Lists the saved cities from CityManageVm in rvCity. Each row binds its city, gets one click
 * listener, and shows its delete button according to the city's delete flag. The view model owns
 * the list and the flags, and the fragment only rebinds rows. The layout reaches onClickEdit and
 * onClickAdd through the page variable.
 */
package com.elsarix.accurateweatherreport.module.city_manage

import android.os.Bundle
import android.view.View
import android.widget.TabHost
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.CityManageItemBinding
import com.elsarix.accurateweatherreport.databinding.FragmentCityManageBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.elsarix.accurateweatherreport.module.prepo.PrepoCityFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 城市管理, as tab "2" and as the page opened from the home screen: the saved cities with their weather now. A
 * row makes its city the current one and goes back to the home screen; in delete mode a row's delete button
 * removes its city; adding one opens the city picker, and the list is read again on resume.
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, CityManageVm>() {
    /**
     * The view model is created on first use, and getViewModel returns it so the base fragment
     * shows its loading text.
     */
    private val manageVm by viewModel<CityManageVm>()

    private val adapter = object : CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.city_manage_item

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            // The listener and the delete visibility are set on every bind, before super binds the
            // city, because rows are reused for other cities.
            val city = getItem(position)
            (holder.binding as CityManageItemBinding).run {
                // One listener for the row and its delete button, told apart by the view clicked.
                onItemClick = View.OnClickListener { if (it === llDelete) manageVm.remove(city) else choose(city) }
                // The flag is read only here at bind time, so a change reaches the screen only
                // when the row is bound again.
                llDelete.isVisible = city.mIsDelete.get()
            }
            super.onBindViewHolder(holder, position)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout expressions call onClickEdit and onClickAdd on this fragment.
        binding.page = this
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = adapter
        // remove publishes a new list without the city, and this observer submits it.
        manageVm.cities.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs again after the picker closes, so a city added there appears.
        manageVm.load()
    }

    override fun getViewModel(): CityManageVm = manageVm

    fun onClickEdit(view: View) {
        manageVm.switchDelete()
        // switchDelete changes flags on the same row objects and keeps the same list, so the diff
        // would find nothing. A full rebind is what refreshes llDelete.
        adapter.notifyDataSetChanged()
    }

    fun onClickAdd(view: View) = PrepoCityFragment.start(requireActivity(), true)

    /**
     * In the main screen's tabs goes to the home tab; as a page it closes.
     */
    private fun choose(city: PcaCode) {
        manageVm.choose(city)
        // The nullable type is needed because, as a standalone page, the activity has no tab host
        // and findViewById returns null.
        val tabs = requireActivity().findViewById<TabHost?>(android.R.id.tabhost)
        if (tabs != null) tabs.currentTab = 0 else requireActivity().finish()
    }
}
