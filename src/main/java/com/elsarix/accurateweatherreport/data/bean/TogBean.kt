/*
 * Holds an image name, title and thermal text, with Parcel code generated by @Parcelize.
 */
package com.elsarix.accurateweatherreport.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TogBean(
    var imageName: String,
    var title: String,
    var thermal: String

    ) : Parcelable
