/*
 * Loads the current user, the campaign list or the home data from the mobile API. Through f the
 * same object runs one of these loaders on a continuation the caller supplies, chosen by the
 * stored variant; the no-argument constructor keeps variant 2, which selects the user.
 */
package app.chat

import app.marketing.data.ApiClient
import app.marketing.data.ApiState
import app.marketing.data.Home
import app.marketing.data.CurrentUser
import app.marketing.data.Campaigns
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ---------------------------------------------------------------------------
// MobileApiFetcher — loads and decodes the mobile API endpoints.
// ---------------------------------------------------------------------------
class MobileApiFetcher() : s6.c_2 {
    private var variant = 2

    /** The loader form the shell remembers: invoked with a continuation, variant 0 loads campaigns, 1 home, 2 the user. */
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) : this() {
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        // Any variant other than 0 or 1 falls back to fetchMe.
        val load: suspend () -> Any = when (variant) {
            0 -> ::fetchCampaigns
            1 -> ::fetchHome
            else -> ::fetchMe
        }
        // Runs the loader at once on the caller's thread; it returns the decoded value, or
        // COROUTINE_SUSPENDED when the value will arrive later through the continuation.
        return load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)
    }

    suspend fun fetchMe(): CurrentUser =
        ApiState.json.decodeFromString(CurrentUser.serializer(), ApiClient.request("/api/mobile/me", null))
    suspend fun fetchCampaigns(): Campaigns =
        ApiState.json.decodeFromString(Campaigns.serializer(), ApiClient.request("/api/mobile/campaigns", null))
    suspend fun fetchHome(): Home =
        ApiState.json.decodeFromString(Home.serializer(), ApiClient.request("/api/mobile/home", null))
}
