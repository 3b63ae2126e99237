package fc

/**
 * Debug log; hands on to log.AppLogger.
 */
class a_2 {
    object a {
        fun a(message: String) = log.AppLogger.e(message)
    }
}
