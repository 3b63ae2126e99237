package com.elsarix.accurateweatherreport.module.function.light

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.elsarix.accurateweatherreport.databinding.FragmentFlashLightBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import livedata.toggle
import org.koin.android.viewmodel.ext.android.viewModel
import util.SystemBars

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val flashLightViewModel by viewModel<FlashLightViewModel>()
    override fun getViewModel(): FlashLightViewModel = flashLightViewModel
    private var loopJob: Job? = null
    /**
     * Resolved on first use, from the context the fragment has at that moment.
     */
    private val cameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        SystemBars.setStatusBarColor(activity)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.m("")
        showInterstitialAd("inters_ad_function") {}
    }

    override fun onDestroy() {
        // Forcing the state to true makes toggleTorch pass false to setTorchMode, so the torch is
        // switched off whatever state it was in.
        viewModel.torchState.value = true
        toggleTorch() // 关闭灯光
        super.onDestroy()
    }

    // 闪烁模式开/关：loopJob 运行 flashBlinkLoop，再次点击时取消
    fun toggleBlink() {
        loopJob?.cancel()
        loopJob = if (loopJob == null) lifecycleScope.launch { flashBlinkLoop() } else null
    }

    // 切换 flash 状态（开/关）
    fun toggleTorch() {
        // Camera errors are swallowed, so a failed call leaves torchState unchanged. If no camera
        // matches, nothing happens.
        runCatching {
            val cameraIds = cameraManager.cameraIdList
            for (id in cameraIds) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val isBackFacing = characteristics.get(
                    CameraCharacteristics.LENS_FACING
                ) == CameraCharacteristics.LENS_FACING_BACK
                val isFlashAvailable = characteristics.get(
                    CameraCharacteristics.FLASH_INFO_AVAILABLE
                ) ?: false
                // Only the first back-facing camera with a flash is used. The state flips only
                // after setTorchMode returns.
                if (isBackFacing && isFlashAvailable) {
                    cameraManager.setTorchMode(id, !viewModel.torchState.value!!)
                    viewModel.torchState.toggle()
                    return
                }
            }
        }
    }
}
