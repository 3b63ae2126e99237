/*
 * Shows the historical weather for the currently selected city. onActivityCreated only binds the
 * layout. The work repeats on every resume. Each time, the fragment copies the city from
 * DefaultPcaHolder and the current year-month into the view model, then logs the city as JSON. It
 * then runs HistoricalWeatherFetcher behind a loading dialog and installs a fresh list adapter.
 * Rows reach the screen by one path: whatever is set on weatherListLiveData is passed to the
 * adapter by the observer registered at the end of onResume.
 */
package com.elsarix.accurateweatherreport.module.historical

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.RowClickBinder
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.ItemWeather
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.FragmentHistoricalWeatherBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.elsarix.accurateweatherreport.module.utils.DateFormatUtils
import com.elsarix.accurateweatherreport.module.utils.DefaultPcaHolder
import com.squareup.moshi.Moshi
import log.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.SystemBars

/**
 * 历史天气
 */
class HistoricalWeatherFragment :
    MYBaseFragment<FragmentHistoricalWeatherBinding, HistoricalWeatherViewModel>() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * This is the same instance that getViewModel returns and the layout binds, so the binding,
     * the fetcher and the observer all share its LiveData.
     */
    private val historicalViewModel by viewModel<HistoricalWeatherViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        SystemBars.setStatusBarColor(activity)

        binding.run {
            viewModel = this@HistoricalWeatherFragment.getViewModel()
            page = this@HistoricalWeatherFragment
            setLifecycleOwner(this@HistoricalWeatherFragment)
        }

        vmLog?.m("")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onResume() {
        super.onResume()
        //选中的城市
        val pcaCode = DefaultPcaHolder.pcaCode
        // This is set on every resume, so a city changed on another screen shows up when the user
        // returns. setValue must run on the main thread, which onResume does.
        historicalViewModel.pcaCodeLiveData.value = pcaCode

        // 当前日期的年，月
        val yearMonth =
            DateFormatUtils.format(System.currentTimeMillis(), "yyyy年MM月")
        // The pattern gives a four-digit year and a zero-padded two-digit month, each followed by
        // its Chinese unit character.
        historicalViewModel.yearMonthLiveData.value = yearMonth

        AppLogger.e(
            "城市===》" + KoinJavaComponent.get(Moshi::class.java).adapter(PcaCode::class.java)
                .toJson(historicalViewModel.pcaCodeLiveData.value)
        )

        // 加载API数据
        historicalViewModel.run {
            showLoading("正在加载")
            // Runs the fetcher against this view model. The handlers below close the loading
            // dialog on completion. On error they close it too and show the error's text as a
            // toast, which is null when the error itself is null.
            apiRequest {
                HistoricalWeatherFetcher(this@run).fetch()
            }.apply {
                onComplete {
                    loadingDialog.dismiss()
                }
                onError {
                    hideLoadingDialog()
                    showToast(it?.toString())
                }
            }
        }

        // 设置列表
        binding.historicalWeatherRecycler.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.historicalWeatherRecycler.run {
            // A new adapter replaces the old one on each resume. An observer registered while the
            // owner is active receives the current value at once, so the new adapter is refilled
            // with the last list.
            setAdapter(object : CommonAdapter<ItemWeather>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                rowClickBinder = RowClickBinder()
            ) {
                override fun getLayoutId(): Int = R.layout.item_historical_weather
            })
        }

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed. The last resume's
        // observer is dropped first, so one observer stays however often the screen resumes.
        historicalViewModel.weatherListLiveData.removeObservers(viewLifecycleOwner)
        historicalViewModel.weatherListLiveData.observe(viewLifecycleOwner) { dataList ->
            (binding.historicalWeatherRecycler.adapter as CommonAdapter<ItemWeather>).run {
                this.submitList(dataList)
                this.notifyDataSetChanged()
            }
        }
    }

    override fun getViewModel(): HistoricalWeatherViewModel {
        return historicalViewModel
    }
}
