/*
 * A serializable pair of code and name; either may be null.
 */
package com.elsarix.accurateweatherreport.data.bean

import java.io.Serializable

class PcaCodeCity(
    var code: String? = null, var name: String? = null
) : Serializable {
}
