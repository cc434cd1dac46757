package app.chat

import app.marketing.data.ApiState
import app.marketing.data.Home
import app.marketing.data.CurrentUser
import app.marketing.data.Campaigns

// ---------------------------------------------------------------------------
// MobileApiFetcher — loads and decodes the mobile API endpoints.
// ---------------------------------------------------------------------------
class MobileApiFetcher {
    /**
     * All three calls fetch with a null second argument and decode through the shared
     * ApiState.json. Malformed or mismatched JSON surfaces as a serialization exception to the
     * caller.
     */
    suspend fun fetchMe(): CurrentUser =
        ApiState.json.decodeFromString(CurrentUser.serializer(), ApiState.parseInBackground("/api/mobile/me", null))
    suspend fun fetchCampaigns(): Campaigns =
        ApiState.json.decodeFromString(Campaigns.serializer(), ApiState.parseInBackground("/api/mobile/campaigns", null))
    suspend fun fetchHome(): Home =
        ApiState.json.decodeFromString(Home.serializer(), ApiState.parseInBackground("/api/mobile/home", null))
}
