/*
 * Decodes hand-written JSON bodies into the data classes and checks fields, nesting, defaults and
 * failures. Most bodies go through decode, which hands a KSerializer to the decodeFromString of
 * ApiState.json. Inbox and Ok instead use decodeShrunk, which passes an n7.a_2 serializer from
 * their companions to ApiState.json.a and returns an Object that the test casts. List elements
 * come back untyped, so each test casts an element to its class before reading a field.
 */
package app.marketing.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** The server's bodies decode through the first commit's serializers and ApiState.json. */
public class ModelDecodeTest {
    private static <T> T decode(KSerializer<T> serializer, String body) {
        // Any decoding error propagates as thrown, which malformedBodiesFail relies on.
        return ApiState.json.decodeFromString(serializer, body);
    }

    private static Object decodeShrunk(n7.a_2 serializer, String body) {
        return ApiState.json.a(body, serializer);
    }

    @Test
    public void meNamesTheActiveClientAndIgnoresUnknownKeys() {
        CurrentUser me = decode(CurrentUser.serializer(), "{\"name\":\"Anna Berg\",\"email\":\"anna@velto.example\",\"role\":\"admin\","
                + "\"clientId\":\"c2\",\"clients\":[{\"id\":\"c1\",\"name\":\"Nordlicht\"},{\"id\":\"c2\",\"name\":\"Seeblick\"}],"
                + "\"modules\":[\"whatsapp\",\"email\"],\"extra\":1}");
        // clientName finds the client whose id equals clientId, c2 here, and returns that name
        // rather than the first client's. The unknown extra key is skipped instead of failing the
        // decode.
        assertEquals("Seeblick", me.clientName());
        assertEquals(List.of("whatsapp", "email"), me.modules);
        assertEquals("c1", ((ClientRef) me.clients.get(0)).id);
        // With a clientId of c9 and no clients at all, no entry matches and clientName falls back
        // to Workspace.
        assertEquals("Workspace", decode(CurrentUser.serializer(), "{\"clientId\":\"c9\"}").clientName());
    }

    @Test
    public void homeAndCampaignsDecodeNestedObjectsAndDefaults() {
        Home home = decode(Home.serializer(), "{\"email\":{\"day\":{\"sent\":40,\"opened\":12},\"limit\":2000,\"usedToday\":40,"
                + "\"next\":[{\"id\":\"k3\",\"name\":\"Spring\",\"at\":\"2026-12-20T09:00:00Z\"}]},\"whatsapp\":{\"open\":4,\"unread\":2},\"contacts\":95}");
        assertEquals(12, home.email.day.opened);
        assertEquals("Spring", ((Upcoming) home.email.next.get(0)).name);
        assertEquals(2, home.whatsapp.unread);
        // An empty object still decodes, with the absent whatsapp block left null.
        assertNull(decode(Home.serializer(), "{}").whatsapp);

        Campaigns campaigns = decode(Campaigns.serializer(), "{\"campaigns\":[{\"id\":\"k1\",\"name\":\"News\",\"status\":\"sending\",\"sent\":5}]}");
        Campaign campaign = (Campaign) campaigns.campaigns.get(0);
        assertEquals("sending", campaign.status);
        // scheduledAt is missing from the body and comes back null, while sent keeps the 5 given.
        assertNull(campaign.scheduledAt);
        assertEquals(5, campaign.sent);
    }

    @Test
    public void campaignDetailCarriesStatsRecipientsAndEditFlag() {
        CampaignDetail detail = decode(CampaignDetail.serializer(), "{\"id\":\"k1\",\"subject\":\"Hello\",\"remaining\":3,\"canEdit\":true,"
                + "\"stats\":{\"sent\":9,\"clicked\":2},\"recipients\":[{\"id\":\"r1\",\"to\":\"a@b.example\",\"status\":null}]}");
        assertTrue(detail.canEdit);
        assertEquals(2, detail.stats.clicked);
        Recipient recipient = (Recipient) detail.recipients.get(0);
        assertEquals("a@b.example", recipient.to);
        // An explicit JSON null for status decodes to null rather than failing.
        assertNull(recipient.status);
    }

    @Test
    public void contactsInboxAndChatDecode() {
        Contacts contacts = decode(Contacts.serializer(), "{\"contacts\":[{\"id\":\"p1\",\"name\":\"Eva\",\"phone\":\"+49 1\"}],\"hasMore\":true}");
        assertTrue(contacts.hasMore);
        assertEquals("+49 1", ((Contact) contacts.contacts.get(0)).phone);

        Inbox inbox = (Inbox) decodeShrunk(Inbox.Companion.serializer(), "{\"conversations\":[{\"id\":\"w1\",\"name\":\"Eva\",\"preview\":\"Hi\","
                + "\"unread\":2,\"lastDirection\":\"in\",\"windowOpen\":true}],\"counts\":{\"all\":5,\"open\":4,\"unread\":2,\"mine\":1}}");
        assertEquals(Integer.valueOf(2), ((Conversation) inbox.conversations.get(0)).unread);
        assertEquals(4, inbox.counts.open);
        // An empty body still yields a counts object with all at 0, so counts has a default rather
        // than being null.
        assertEquals(0, ((Inbox) decodeShrunk(Inbox.Companion.serializer(), "{}")).counts.all);

        Chat chat = decode(Chat.serializer(), "{\"conversation\":{\"status\":\"open\",\"unread\":1},\"contact\":{\"id\":\"w1\",\"name\":\"Eva\"},"
                + "\"window\":{\"open\":true},\"messages\":[{\"id\":\"m1\",\"direction\":\"out\",\"text\":\"[image]\",\"msgType\":\"image\","
                + "\"media\":{\"mime\":\"image/png\",\"filename\":\"a.png\",\"caption\":\"Look\"},\"hasMedia\":true,\"reactions\":[\"+1\"]}],"
                + "\"templates\":[{\"id\":\"t1\",\"name\":\"Visit\",\"variables\":[{\"key\":\"name\",\"label\":\"Name\"}]}],"
                + "\"canned\":[{\"id\":\"q1\",\"shortcut\":\"/hi\",\"body\":\"Hello!\"}]}");
        assertTrue(chat.window.open);
        Message message = (Message) chat.messages.get(0);
        assertEquals("a.png", message.media.filename);
        assertEquals(List.of("+1"), message.reactions);
        assertEquals("name", ((Variable) ((Template) chat.templates.get(0)).variables.get(0)).key);
        assertEquals("Hello!", ((Canned) chat.canned.get(0)).body);
    }

    @Test
    public void updatesReleaseAndOkDecode() {
        Updates updates = decode(Updates.serializer(), "{\"now\":1765900000123,\"messages\":[{\"id\":\"m9\",\"conversationId\":\"w1\","
                + "\"name\":\"Eva\",\"text\":\"Hi\"}],\"email\":{\"opened\":3,\"bounced24h\":1,\"finished\":[{\"id\":\"k1\",\"name\":\"News\"}]}}");
        // now must be read as a long, because 1765900000123 exceeds Integer.MAX_VALUE, which is
        // 2147483647.
        assertEquals(1765900000123L, updates.now);
        assertEquals("w1", ((NewMessage) updates.messages.get(0)).conversationId);
        assertEquals("News", ((Named) updates.email.finished.get(0)).name);

        Release release = decode(Release.serializer(), "{\"versionCode\":7,\"versionName\":\"3.0.7\",\"apk\":\"/downloads/app-3.0.7.apk\",\"sha256\":\"ab\"}");
        assertEquals(7, release.versionCode);
        // notes is missing from the body and decodes to its default.
        assertEquals("", release.notes);

        Ok ok = (Ok) decodeShrunk(Ok.Companion.serializer(), "{\"ok\":true,\"message\":\"Saved.\"}");
        assertTrue(ok.ok);
        assertEquals("Saved.", ok.message);
    }

    @Test
    public void malformedBodiesFail() {
        // A campaign without its required id, and a body that is not JSON at all.
        assertThrows(SerializationException.class, () -> decode(Campaigns.serializer(), "{\"campaigns\":[{\"name\":\"No id\"}]}"));
        assertThrows(SerializationException.class, () -> decode(Contacts.serializer(), "<html>Bad gateway</html>"));
        // hasMore is optional: an empty object decodes with hasMore false, unlike the required
        // campaign id above.
        assertFalse(decode(Contacts.serializer(), "{}").hasMore);
    }
}
