package data;

/** The inbox list's name for the WhatsApp inbox: app.marketing.data.Inbox implements it. */
public interface Inbox {
}
