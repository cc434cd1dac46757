@file:JvmName("ChatParts")

package app.chat

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.marketing.data.Campaign
import app.marketing.data.CampaignDetail
import app.marketing.data.Chat
import app.marketing.data.ClientRef
import app.marketing.data.CurrentUser
import app.marketing.data.EmailHome
import app.marketing.data.Home
import app.marketing.data.Upcoming
import app.marketing.data.WhatsAppHome
import app.marketing.ui.Tab
import app.util.DateFormatting
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

// The composables behind the small glue classes of the screens (TitleTextLambda, TextContent,
// CampaignActionsContent, ...): pieces the first commit has no compiled body for.

/** A first-commit Java body with a receiver, run as a composable lambda under its own group. */
@Composable
internal fun RunJava(key: Int, body: Any, receiver: Any?) {
    b1.l_2.d(key, body, currentComposer).invoke(receiver, currentComposer, 0)
}

/** The top bar's title: the screen title and, below it, the smaller subtitle when there is one. */
@Composable
fun TitleBlock(title: String, subtitle: String?) {
    Column {
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = Color(0xFFAABBD0), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The reply field's trailing icon: opens the quick replies when the chat has any. */
@Composable
fun QuickRepliesIcon(chat: Chat?, open: MutableState<Boolean>) {
    if (chat != null && chat.canned.isNotEmpty()) {
        IconButton(onClick = { open.value = true }) { b1.l_2.d(-1350007800, app.tasks.KeyedLambda(25), currentComposer).invoke(currentComposer, 0) }
    }
}

/** A client in the home screen's switch menu; the active one is checked. */
@Composable
fun ClientMenuText(client: ClientRef, user: CurrentUser) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(client.name?.takeUnless { it.isBlank() } ?: client.id)
        if (client.id == user.clientId) {
            Spacer(Modifier.width(8.dp))
            Icon(Icons.Filled.Check, contentDescription = "Current client", tint = Success)
        }
    }
}

/** A row of the quick replies or templates list. */
@Composable
fun ListRow(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { RunJava(-1350007801, ButtonLabelContent(label, 1), this) }
}

/** The contacts list's last row: loads one more page. */
@Composable
fun ShowMoreButton(pageCount: MutableIntState) {
    OutlinedButton(onClick = { pageCount.intValue++ }, modifier = Modifier.fillMaxWidth()) {
        RunJava(-1350007802, SlotContentLambda(10), this)
    }
}

/**
 * The campaign's action card (shown when it can be edited): schedule or change the send time
 * (a date, then a time), send a test mail, pause sending.
 */
@Composable
fun CampaignActions(
    campaign: CampaignDetail,
    context: Context,
    scope: CoroutineScope,
    campaignId: String,
    live: ChatViewModel<*>,
    busy: MutableState<Boolean>,
    snackbar: q0.m4_2,
    sendConfirmOpen: MutableState<Boolean>,
    testOpen: MutableState<Boolean>
) {
    showCard {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = {
                    val now = Calendar.getInstance()
                    val listener = DatePickedListener(context, e7.t_2.of(scope), t0.x0_2.of(busy), campaignId, live as ScheduleHandler<*>, snackbar)
                    DatePickerDialog(context, listener, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
                },
                enabled = !busy.value,
                colors = ButtonDefaults.buttonColors(containerColor = BrandLight),
                modifier = Modifier.fillMaxWidth()
            ) {
                RunJava(-1350007803, CampaignLambda(campaign, 4), this)
            }
            OutlinedButton(onClick = { testOpen.value = true }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
                RunJava(-1350007804, SlotContentLambda(4), this)
            }
            if (campaign.status == "sending" || campaign.status == "scheduled") {
                OutlinedButton(onClick = { sendConfirmOpen.value = true }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
                    RunJava(-1350007805, SlotContentLambda(3), this)
                }
            }
        }
    }
}

/** A campaign card of the email list: name, status, template and the counts so far. */
@Composable
fun CampaignCard(campaign: Campaign) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                campaign.name,
                Modifier.weight(1f),
                color = Ink,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            showStatusLabel(campaign.status ?: "")
        }
        if (!campaign.template.isNullOrBlank()) {
            Text(campaign.template, color = Muted, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (campaign.status == "scheduled" && campaign.scheduledAt != null) {
            Text("Next send " + DateFormatting.formatDateTime(campaign.scheduledAt), color = Brand, fontSize = 12.sp)
        }
        Text(
            "${campaign.people} people · ${campaign.sent} sent · ${campaign.opened} opened · ${campaign.clicked} clicked",
            color = Muted,
            fontSize = 12.sp
        )
    }
}

/** The home screen's email panel: today's sending against the daily limit. */
@Composable
fun EmailPanel(email: EmailHome) {
    Text("Email", fontWeight = FontWeight.SemiBold, color = Ink)
    Text("${email.usedToday} of ${email.limit} sent today", color = Muted, fontSize = 13.sp)
    Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        showLabeledValue("Sent", email.day.sent.toString(), Modifier.weight(1f))
        showLabeledValue("Opened", email.day.opened.toString(), Modifier.weight(1f))
        showLabeledValue("Clicked", email.day.clicked.toString(), Modifier.weight(1f))
    }
}

/** The home screen's WhatsApp panel: open and unread chats. */
@Composable
fun WhatsAppPanel(whatsApp: WhatsAppHome) {
    Text("WhatsApp", fontWeight = FontWeight.SemiBold, color = Ink)
    Text("${whatsApp.open} open", color = Ink, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    Text("${whatsApp.unread} unread", color = if (whatsApp.unread > 0) Highlight else Muted, fontSize = 13.sp)
}

/** The home screen's contacts panel. */
@Composable
fun ContactsPanel(home: Home) {
    Text("Contacts", fontWeight = FontWeight.SemiBold, color = Ink)
    Text(home.contacts.toString(), color = Ink, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    Text("in your list", color = Muted, fontSize = 13.sp)
}

/** An upcoming campaign's name in the "Coming up" panel. */
@Composable
fun UpcomingLabel(item: Upcoming) {
    Text(item.name ?: "", Modifier.fillMaxWidth(), color = Ink, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The shell's bottom bar: one item per tab (ScreenContentLambda4 default body); hidden on detail screens. */
@Composable
fun BottomBar(tabs: List<*>, selectedRoute: String, nav: e4.u_2) {
    if (tabs.none { (it as Tab).route == selectedRoute }) {
        return
    }
    NavigationBar(containerColor = Color.White) {
        RunJava(-1350007806, ScreenContentLambda4(tabs, selectedRoute, navigation.Navigator { nav }, 3), this)
    }
}

/** The closed reply window's button: send an approved template (or none to send). */
@Composable
fun TemplateButtonLabel(chat: Chat?) {
    Text(if (chat == null || chat.templates.isNotEmpty()) "Send a template" else "No templates")
}
