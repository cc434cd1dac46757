/*
 * Holds two integer counts, open and unread, as an immutable value. The mask constructor copies
 * each one only when its bit is set (1 open, 2 unread) and uses zero otherwise.
 */
package app.marketing.data;

public final class WhatsAppHome {
    public static final WhatsAppHomeCompanion Companion = new WhatsAppHomeCompanion();
    public final int open;
    public final int unread;

    /* Each bit of seen marks a property that was present when decoding. */
    public WhatsAppHome(int seen, int open, int unread) {
        // Example: seen = 2 leaves open at 0 and keeps unread.
        if ((seen & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppHome)) {
            return false;
        }
        WhatsAppHome whatsAppHome = (WhatsAppHome) obj;
        return this.open == whatsAppHome.open && this.unread == whatsAppHome.unread;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so open = 2 and unread = 5 give 2 * 31 + 5 =
        // 67.
        return Integer.hashCode(this.unread) + (Integer.hashCode(this.open) * 31);
    }

    @Override
    public String toString() {
        return "WhatsAppHome(open=" + this.open + ", unread=" + this.unread + ")";
    }
}
