/*
 * Drives the Email tab through a Robolectric Phone against the Portal test server, and checks both
 * what the screens show and what the server recorded afterwards. Each test signs in, starts the
 * application over so it picks up that session, and then opens either the campaign list or a
 * campaign route directly. Scheduling goes through pickDateAndTime, which answers the platform
 * date dialog and then the time dialog that follows it, so Schedule must be tapped before that
 * helper is called.
 */
package app.chat

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import com.zenlavel.marketing.App
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The Email tab: the campaigns, one campaign's stats and recipients, and its actions. */
@RunWith(RobolectricTestRunner::class)
class EmailCampaignsTest : Portal() {
    /**
     * signIn() stores the session and App.onCreate is run again so the application reads it. The
     * Phone then opens on route, or on the start screen when route is null.
     */
    private fun signedIn(route: String? = null): Phone {
        signIn()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        return Phone(route)
    }

    /** Picks the date, then the time, in the platform pickers the schedule button opens. */
    private fun pickDateAndTime(phone: Phone, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(year, month, day)
        // DatePickerDialog months are zero-based, so a month argument of 5 shows up as Jun in the
        // expected Next send text.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Settling after the date's OK is what lets the time dialog open, so that getLatestDialog
        // on the next line finds it rather than the date dialog.
        phone.settle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(hour, minute)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle()
    }

    @Test
    fun campaignsOpenAndTakeATestMailAPauseAndASchedule() {
        val phone = signedIn().await("Hello, Anna")
        phone.tap("Email").await("Email campaigns").wait(1000)
        assertTrue(phone.texts().containsAll(listOf("Product launch", "Sending", "5 people · 3 sent · 1 opened · 0 clicked")))

        phone.tap("Product launch").await("Meet the new Nordlicht lamp").wait(1000)
        // The detail's remaining count follows from the list's numbers: 5 people less 3 sent
        // leaves 2 still to be sent.
        assertTrue(phone.texts().containsAll(listOf("2 still to be sent", "People", "Delivered", "Latest recipients", "lena.hoffmann@mail.example")))

        // No address, no mail: the dialog stays open.
        phone.tap("Send a test mail").tap("Send")
        assertEquals(emptyList<String>(), server.testMails)
        phone.tap("Email address").type("qa@velto.example").tap("Send").await("Test mail sent.")
        assertEquals(listOf("qa@velto.example"), server.testMails)

        phone.wait(5000).tap("Pause sending")
        assertTrue(phone.texts().contains("Pause this campaign?"))
        phone.tap("Pause").await("Paused.")
        assertEquals("paused", server.campaignStatus("e103"))
        // Once paused, the campaign no longer offers Pause sending, so the button's absence shows
        // that the screen reflects the new status.
        assertTrue("Pause sending" !in phone.texts())

        phone.wait(5000).tap("Schedule")
        pickDateAndTime(phone, 2030, 5, 14, 9, 30)
        phone.await("Scheduled.")
        assertEquals("scheduled", server.campaignStatus("e103"))
        // Both the new status label and the next send time, built from the picked values, must be
        // on screen.
        assertTrue(phone.texts().containsAll(listOf("Scheduled", "Next send Jun 14, 9:30 AM")))
    }

    @Test
    fun aSentCampaignHasNoActionsAndARefusedActionShowsWhy() {
        val sent = signedIn("campaign/e101").await("Spring news from Nordlicht")
        assertTrue(sent.texts().containsAll(listOf("Completed", "Latest recipients", "Mailbox does not exist.")))
        // A completed campaign offers none of the three actions, which is checked as no screen
        // text matching any of them.
        assertTrue(sent.texts().none { it in listOf("Schedule", "Send a test mail", "Pause sending") })

        // A sending campaign can't be rescheduled: the server's reason shows, and the buttons work again.
        val sending = Phone("campaign/e103").await("Meet the new Nordlicht lamp")
        sending.tap("Schedule")
        pickDateAndTime(sending, 2030, 0, 2, 10, 0)
        sending.await("This campaign is sending. Pause it first.")
        // The refused request leaves the server's status unchanged.
        assertEquals("sending", server.campaignStatus("e103"))
        sending.tap("Send a test mail")
        assertTrue(sending.texts().contains("Email address"))
    }
}
