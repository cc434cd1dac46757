package app.share

import app.marketing.data.Campaign
import app.marketing.data.Canned
import app.marketing.data.Contact
import app.marketing.data.Conversation
import app.marketing.data.Message
import app.marketing.data.Recipient
import app.marketing.data.Template

// The list keys of ActionFunction read the models under their shrunk field names: each is the id.
internal val Recipient.a: String get() = id
internal val Campaign.a: String get() = id
internal val Conversation.a: String get() = id
internal val Contact.a: String get() = id
internal val Canned.a: String get() = id
internal val Template.a: String get() = id
internal val Message.d: String get() = id
