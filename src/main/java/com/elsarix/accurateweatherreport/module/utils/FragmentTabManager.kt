/*
 * Sets up the main screen's tab host on top of BaseTabHostHelper. createTabs adds one tab per page
 * class, with the matching text and unselected icon, then passes tab changes to the helper's
 * changeListener. The four companion arrays are read at the same index, and selectedIcons follows
 * that order, so adding or moving a tab means changing all of them together.
 */
package com.elsarix.accurateweatherreport.module.utils

import android.content.Context
import android.widget.TabHost
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentManager
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.module.city_manage.CityManageFragment
import com.elsarix.accurateweatherreport.module.function.FunctionFragment
import com.elsarix.accurateweatherreport.module.historical.HistoricalWeatherFragment
import com.elsarix.accurateweatherreport.module.home.HomeFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import ui.tab.BaseTabHostHelper

/**
 * The main screen's four tabs, tagged "0" to "3": home, historical weather, city management and tools.
 */
class FragmentTabManager(
    context: Context,
    fragmentManager: FragmentManager,
    tabHost: StableFragmentTabHost,
    @ColorInt val selectedColor: Int
) : BaseTabHostHelper(tabHost, fragmentManager, context) {

    /**
     * The listener that TabChangeDispatcher hands each tab change on to.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener?
        get() = tabChangeListener
        set(value) {
            tabChangeListener = value
        }

    /**
     * The unselected icons in tab order; selectedIcons holds their selected versions at the same
     * positions.
     */
    override fun getTabIcons(): Array<Int> = tabIcons

    fun createTabs() {
        // setup runs first, so the host has the fragment manager and the real_tab_content
        // container before any tab is added.
        tabHost.setup(context, fragmentManager, R.id.real_tab_content)
        // tabPages drives the loop, so tabTexts and tabIcons need at least as many entries. For
        // example, index 2 pairs CityManageFragment with R.string.tab_city and R.drawable.tab_city
        // under the tag "2".
        tabPages.forEachIndexed { index, page ->
            tabHost.addTab(tabHost.newTabSpec("$index").setIndicator(createTabView(tabTexts[index], tabIcons[index])), page, null)
        }
        tabHost.setOnTabChangedListener(changeListener)
        setTabIcon(0, true)
    }

    companion object {
        val selectedIcons: Collection<Int> = listOf(
            R.drawable.tab_home_selected, R.drawable.tab_weather_selected,
            R.drawable.tab_city_selected, R.drawable.tab_tools_selected
        )
        private val tabIcons = arrayOf(R.drawable.tab_home, R.drawable.tab_weather, R.drawable.tab_city, R.drawable.tab_tools)
        private val tabTexts = arrayOf(R.string.tab_home, R.string.tab_weather, R.string.tab_city, R.string.tab_tools)
        private val tabPages = arrayOf(
            HomeFragment::class.java, HistoricalWeatherFragment::class.java,
            CityManageFragment::class.java, FunctionFragment::class.java
        )
    }
}
