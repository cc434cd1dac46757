/*
 * Fetches one campaign's detail and its inbox by the id given at construction, calling
 * ApiClient.request with no body and decoding each response with the shared ApiState.json; a body
 * that does not match the serializer throws instead of returning.
 */
package app.chat

import app.marketing.data.ApiClient
import app.marketing.data.ApiState
import app.marketing.data.CampaignDetail
import app.marketing.data.Chat

// ---------------------------------------------------------------------------
// InboxFetcher — loads the campaign detail and the inbox for one id.
// ---------------------------------------------------------------------------
class InboxFetcher(private val cid: String) {
    suspend fun fetchCampaign(): CampaignDetail =
        ApiState.json.decodeFromString(CampaignDetail.serializer(), ApiClient.request("/api/mobile/campaigns/$cid", null))
    suspend fun fetchInbox(): Chat =
        ApiState.json.decodeFromString(Chat.serializer(), ApiClient.request("/api/whatsapp/inbox/$cid", null))
}
