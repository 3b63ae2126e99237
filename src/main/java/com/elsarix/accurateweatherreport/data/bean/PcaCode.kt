/*
 * Holds one node of an administrative-area tree, where children nests further nodes. It also holds
 * observable UI state, marked for Moshi to skip when reading or writing JSON.
 */
package com.elsarix.accurateweatherreport.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null,//行政区划代码
    var name: String? = null,
    var children: MutableList<PcaCode>? = null,
    var suffix: String = "",//名字后缀
    var isLocal: Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,//记录当前PcaCode
    @Json(ignore = true)
    var mHour24: ObservableField<Hour24> = ObservableField(),//记录Hour24数据模型
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false), //记录当前是否处于删除状态
) : Serializable {

    /**
     * Joins name and suffix; a null name gives the text "null" followed by the suffix.
     */
    fun getNameEx(): String {
        return name + suffix
    }

}
