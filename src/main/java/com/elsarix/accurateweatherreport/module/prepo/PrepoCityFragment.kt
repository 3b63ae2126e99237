/*
 * Shows two lists from one JSON asset: the provinces, and the cities of the province last tapped,
 * both built by cityAdapter. Tapping a city runs pick, which saves the city through LocationLoader
 * and closes the activity. ARG_FROM_MANAGE in the arguments decides whether the main screen opens
 * first.
 */
package com.elsarix.accurateweatherreport.module.prepo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.RowClickBinder
import com.elsarix.accurateweatherreport.BR
import com.elsarix.accurateweatherreport.R
import com.elsarix.accurateweatherreport.data.bean.PcaCode
import com.elsarix.accurateweatherreport.databinding.FragmentPrepoCityBinding
import com.elsarix.accurateweatherreport.module.activity.MainActivity
import com.elsarix.accurateweatherreport.module.utils.LocationLoader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import org.koin.java.KoinJavaComponent

/**
 * City picker: provinces and their cities from assets/cities.json. The city chosen becomes the current one
 * and is added to the saved cities. Opened from the splash it then opens the main screen; from city
 * management it goes back.
 */
class PrepoCityFragment : Fragment() {
    private lateinit var binding: FragmentPrepoCityBinding

    private val fromManage: Boolean
        get() = arguments?.getBoolean(ARG_FROM_MANAGE) ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrepoCityBinding.inflate(inflater, container, false)
        binding.page = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The asset is read again, on the main thread, each time the view is created.
        val provinces = loadProvinces()
        val cityAdapter = cityAdapter { pick(it) }
        binding.cityList.layoutManager = LinearLayoutManager(requireContext())
        binding.cityList.adapter = cityAdapter
        binding.provinceList.layoutManager = LinearLayoutManager(requireContext())
        // Tapping a province replaces the city list with its children, and a province with no
        // children empties it.
        binding.provinceList.adapter = cityAdapter { cityAdapter.submitList(it.children.orEmpty()) }.apply { submitList(provinces) }
    }

    fun pick(city: PcaCode) {
        // Saves a copy, so the list's own PcaCode stays as it was. isLocal is true only when the
        // picker was not opened from city management.
        val chosen = city.copy(isLocal = !fromManage)
        LocationLoader.addCity(chosen)
        LocationLoader.choose(chosen)
        // Opens the main screen first in the splash case, then closes this page in both cases.
        if (!fromManage) MainActivity.Launcher.start(requireActivity())
        requireActivity().finish()
    }

    private fun loadProvinces(): List<PcaCode> {
        val type = Types.newParameterizedType(List::class.java, PcaCode::class.java)
        val json = requireContext().assets.open("cities.json").bufferedReader().use { it.readText() }
        // A JSON null in the file gives an empty list.
        return KoinJavaComponent.get(Moshi::class.java).adapter<List<PcaCode>>(type).fromJson(json).orEmpty()
    }

    private fun cityAdapter(onClick: (PcaCode) -> Unit): CommonAdapter<PcaCode> {
        // lateinit lets the click lambda refer to the adapter being built. The adapter is read
        // only at click time, when it is already set, and the row position from RowClickBinder
        // indexes its current list.
        lateinit var adapter: CommonAdapter<PcaCode>
        adapter = object : CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback(), RowClickBinder { onClick(adapter.currentList[it]) }) {
            override fun getLayoutId() = R.layout.city_item
        }
        return adapter
    }

    companion object {
        /**
         * The bundle key that start writes and fromManage reads.
         */
        private const val ARG_FROM_MANAGE = "from_manage"

        /**
         * fromManage: opened from city management, so a choice goes back instead of opening the main screen.
         */
        fun start(activity: FragmentActivity, fromManage: Boolean) =
            PageStarter.startFragment(PageStarter(activity), PrepoCityFragment::class.java, bundleOf(ARG_FROM_MANAGE to fromManage))
    }
}
