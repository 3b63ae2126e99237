package host

import com.sun.net.httpserver.HttpServer

/**
 * Starts stubs/WeatherServer on a free port of this machine and points the app's online parameters at it.
 */
object WeatherStub {
    const val APP_KEY = "stub-app-key"

    fun start(): HttpServer {
        val server = Class.forName("WeatherServer").getMethod("start", Int::class.java, String::class.java)
            .invoke(null, 0, APP_KEY) as HttpServer
        System.setProperty("weather_server", "http://127.0.0.1:${server.address.port}")
        return server
    }
}
