package app.marketing.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * The Kotlin face of ApiState: request runs ApiState.parseInBackground as a suspend call (a GET,
 * or a JSON POST when a body is given) and returns the response text.
 */
object ApiClient {
    @JvmStatic
    val json: s7.p_2
        get() = ApiState.json

    suspend fun request(path: String, body: JsonObject?): String =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiState.parseInBackground(path, body?.let { s7.w_2(it) }, continuation)
        }

    @JvmStatic
    fun httpClient(): v7.v_2 = ApiState.getHttp()

    @JvmStatic
    fun reset() = ApiState.clearSession()
}
