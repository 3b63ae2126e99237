/*
 * The screen opens each tool page by its number and asks first for camera or microphone access
 * when a tool needs it. openFunction maps a type to a destination fragment and starts it through
 * FragmentStarter. For the magnifier and decibel meter it starts the page at once if the
 * permission is already granted. Otherwise it calls requestPermissionList, which shows a
 * description dialog, requests the permissions, and starts the page only in the success callback.
 * On failure it shows a toast and opens the settings screen when a permission is permanently
 * denied.
 */
package com.elsarix.accurateweatherreport.module.function

import android.Manifest
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.CommonHelper
import com.welsalia.permission.PermissionDescInit
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.rainy.dialog.DialogBuilder
import com.elsarix.accurateweatherreport.databinding.FragmentFunctionBinding
import com.elsarix.accurateweatherreport.module.base.MYBaseFragment
import com.elsarix.accurateweatherreport.module.function.compass.CompassFragment
import com.elsarix.accurateweatherreport.module.function.decibel.DecibelMeterFragment
import com.elsarix.accurateweatherreport.module.function.light.FlashLightFragment
import com.elsarix.accurateweatherreport.module.function.magnifier.MagnifierFragment
import com.elsarix.accurateweatherreport.module.function.tog.TogFragment
import org.koin.android.viewmodel.ext.android.viewModel
import permissions.ActivityStarter
import permissions.PermissionChecker
import permissions.PermissionRequest
import permissions.PermissionUtils
import toast.ToastUtils

class FunctionFragment : MYBaseFragment<FragmentFunctionBinding, BaseViewModel>() {
    /**
     * The Koin delegate is resolved lazily, and the same instance feeds both the layout binding
     * and getViewModel.
     */
    val viewModelDelegate = viewModel<FunctionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModelDelegate.value
        // Binding the fragment as page lets the layout call openFunction, and the lifecycle owner
        // lets bound observable data refresh the views.
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.m("")
    }



    /**
     * Types 1 to 6 each select one tool; any other value matches no branch and does nothing.
     */
    fun openFunction(type: Int) {
        when (type) {
            //指南针
            1 -> FragmentStarter.start(FragmentStarter(this), CompassFragment::class.java)
            //放大镜
            2 -> {
                if (PermissionChecker.isGranted(requireContext(), PermissionUtils.asList(Manifest.permission.CAMERA))) {
                    FragmentStarter.start(FragmentStarter(this), MagnifierFragment::class.java)
                    // Returning here keeps a granted permission from going through the request and
                    // description dialog below.
                    return
                }
                requestPermissionList(
                    listOf(Manifest.permission.CAMERA),
                    desc = "相机权限说明：\n获相机限用于让用户取景",
                    failMsg = "未获得权限无法使用上述功能",
                    failMsgCallBack = {
                        ToastUtils.show(this, "请先授予相机权限")
                    },
                ) {
                    FragmentStarter.start(FragmentStarter(this), MagnifierFragment::class.java)
                }
            }
            // The microphone branch follows the same order as the camera branch: check, start and
            // return, or request and start on success.
            3 -> {
                if (PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.RECORD_AUDIO))) {
                    FragmentStarter.start(FragmentStarter(this), DecibelMeterFragment::class.java)
                    return
                }
                requestPermissionList(
                    listOf(Manifest.permission.RECORD_AUDIO),
                    desc = """
                权限说明：用于听取外部声音，
                用于读取外部声音
            """.trimIndent(),
                    failMsg = "拒绝权限后，如需使用需要再次申请",
                    failMsgCallBack = {
                        ToastUtils.show(this, "请先授予麦克风权限")
                    },
                ) {
                    FragmentStarter.start(FragmentStarter(this), DecibelMeterFragment::class.java)
                }
            }
            4 -> {
                FragmentStarter.start(FragmentStarter(this), CalenderFragment::class.java)
            }
            5 -> {
                FragmentStarter.start(FragmentStarter(this), TogFragment::class.java)
            }
            6 -> {
                FragmentStarter.start(FragmentStarter(this), FlashLightFragment::class.java)
            }
        }
    }



    /**
     * The fail callback runs before any settings redirect, and the success callback runs only
     * through the request callback.
     */
    fun requestPermissionList(
        permissionList: List<String>,
        desc: String,
        failMsg: String,
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {


        // A single permanently denied permission in the list is enough to open the app's settings
        // page, using request code 1025.
        fun onFail() {
            failMsgCallBack()
            val activity = requireActivity()
            // 有权限被永久拒绝时，跳转到设置页
            if (permissionList.any { PermissionChecker.delegate.isPermanentDenied(activity, it) }) {
                ActivityStarter.startActivityForResult(
                    activity,
                    PermissionUtils.getSettingIntent(
                        activity,
                        permissionList
                    ),
                    1025
                )
            }
        }

        fun onSuccess() {
            successCallBack()
        }
        // 如果权限不足，先显示权限说明弹窗
        if (!PermissionChecker.isGranted(requireContext(), permissionList)) {
            // The description dialog appears only while some permission is missing, and it is kept
            // in PermissionDialogHolder so that other code can reach it.
            CommonHelper.onPermissionRequest(CommonHelper.instance)
            val reasonDialog = DialogBuilder.build(PermissionDescInit(this, desc))
            PermissionDialogHolder.dialog = reasonDialog
            reasonDialog.show(this)
        }

        // The request is still issued when everything is already granted, so the success path runs
        // in that case as well.
        val permissionRequest = PermissionRequest(activity)
        if (permissionList.isNotEmpty()) {
            for (value in permissionList) {
                // Duplicates are skipped, so a list holding CAMERA twice adds it only once.
                if (!PermissionUtils.containsPermission(value, permissionRequest.permissions)) {
                    permissionRequest.permissions.add(value)
                }
            }
        }
        // The callback is given the fail handler, this fragment, the fail message, the success
        // handler and null, in that order.
        permissionRequest.request(
            PermissionResultCallback(
                { onFail() },
                this,
                failMsg,
                { onSuccess() },
                null
            )
        )
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate.value
    }
}
