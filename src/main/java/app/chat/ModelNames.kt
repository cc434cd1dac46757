package app.chat

import app.marketing.data.EmailHome
import app.marketing.data.Home
import app.marketing.data.Upcoming
import app.marketing.data.WhatsAppHome

// Names the home screen body (ScreenContentLambda3) reads that the models spell differently.
@Suppress("UNCHECKED_CAST")
internal val EmailHome.upcoming: List<Upcoming> get() = next as List<Upcoming>
internal val Upcoming.value: String? get() = at
internal val Home.whatsApp: WhatsAppHome? get() = whatsapp
