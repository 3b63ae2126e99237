/*
 * Groups a download's url, destination, name, range, buffer size and tag.
 */
package app.download

data class DownRequest(

    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null

)
