package androidx.concurrent.futures

/**
 * Wind direction and power in one text, e.g. "北风 3级"; a missing part is left out.
 */
object a_2 {
    @JvmStatic
    fun c(direction: String?, power: String?): String = listOfNotNull(direction, power).filter { it.isNotEmpty() }.joinToString(" ")
}
