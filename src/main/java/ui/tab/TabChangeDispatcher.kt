/*
 * Reacts to tab changes by restyling the newly selected tab and the previously selected one, then
 * forwards the event to host.tabChangeListener.
 */
package ui.tab

import android.widget.TabHost
import com.elsarix.accurateweatherreport.module.utils.FragmentTabManager

/**
 * 底部 TabHost 切换监听
 */
class TabChangeDispatcher(val host: BaseTabHostHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val tabHost =host.tabHost
        val iconsID = FragmentTabManager.selectedIcons.toTypedArray()
        // 管理图标切换
        if (iconsID.isEmpty()) {
            val tintIcons = host.getTabIcons()
            if (tintIcons != null  && tintIcons.isNotEmpty()) {
                val newIndex = tabHost.currentTab
                val oldIndex: Int = host.currentTab
                host.setTabTint(newIndex, true)
                if (oldIndex != newIndex) {
                    host.setTabTint(oldIndex, false)
                }
            }
        } else {
            val newIndex = tabHost.currentTab
            val oldIndex: Int = host.currentTab
            host.setTabIcon(newIndex, true)
            if (oldIndex != newIndex) {
                host.setTabIcon(oldIndex, false)
            }
        }
        // 继续分发事件
        host.tabChangeListener?.let { it.onTabChanged(tabId) }

        // 标识当前选中项
        host.currentTab = tabHost.currentTab
    }

}
