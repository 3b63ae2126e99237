/*
 * An administrative region whose list holds its sub-regions.
 */
package com.elsarix.accurateweatherreport.data.bean

//行政地址
data class Region(
    val code: String?,//行政代码
    val name: String,//行政名称
    val list: MutableList<Region>? = null,//对应下级列表
) {
    companion object {
        /**
         * A shared constant with no sub-region list.
         */
        val BJ = Region("110000", "北京市")
    }

}
