package logging

/**
 * Hands on to log.AppLogger.
 */
object AppLogger {
    fun log(message: String) = log.AppLogger.e(message)
}
