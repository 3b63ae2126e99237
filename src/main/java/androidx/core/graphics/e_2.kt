package androidx.core.graphics

import java.time.format.DateTimeFormatter

/**
 * The yyyyMMdd date formatter.
 */
object e_2 {
    fun i(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
}
