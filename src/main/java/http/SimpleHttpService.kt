/*
 * Declares two suspend Retrofit calls whose whole URL is passed through @Url, so each call chooses
 * its own address. Both return the raw Response, so HTTP error codes do not throw; callers check
 * isSuccessful and read the body themselves, while network failures still throw.
 */
package http

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Plain GET and form POST to a full URL, with string parameters and headers; Retrofit builds it (see the
 * application's Koin module).
 */
interface SimpleHttpService {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: MutableMap<String, String>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: MutableMap<String, String>
    ): Response<ResponseBody>
}
