/*
 * Holds seven delivery counters as an immutable value with field-by-field equality, a combined
 * hash and a readable string. The no-argument constructor sets every counter to zero. The mask
 * constructor, called by CountsSerializer after decoding, copies a counter only when its bit is
 * set and uses zero otherwise.
 */
package app.marketing.data;

import util.Hashing;

public final class Counts {
    public static final CountsCompanion Companion = new CountsCompanion();
    public final int bounced;
    public final int clicked;
    public final int delivered;
    public final int failed;
    public final int opened;
    public final int sent;
    public final int total;

    /**
     * Every counter starts at zero, the same value the mask constructor uses for absent keys.
     */
    public Counts() {
        this.total = 0;
        this.sent = 0;
        this.delivered = 0;
        this.opened = 0;
        this.clicked = 0;
        this.bounced = 0;
        this.failed = 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counts)) {
            return false;
        }
        Counts counts = (Counts) obj;
        return this.total == counts.total && this.sent == counts.sent && this.delivered == counts.delivered && this.opened == counts.opened && this.clicked == counts.clicked && this.bounced == counts.bounced && this.failed == counts.failed;
    }

    @Override
    public int hashCode() {
        // Folds the counters from total through bounced with Hashing.combineInt, passing a
        // multiplier argument of 31, then adds failed. It reads the same seven fields that equals
        // compares.
        return Integer.hashCode(this.failed) + Hashing.combineInt(this.bounced, Hashing.combineInt(this.clicked, Hashing.combineInt(this.opened, Hashing.combineInt(this.delivered, Hashing.combineInt(this.sent, Integer.hashCode(this.total) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Builds the text in field order, so all zeros give Counts(total=0, sent=0, delivered=0,
        // opened=0, clicked=0, bounced=0, failed=0).
        StringBuilder sb = new StringBuilder("Counts(total=");
        sb.append(this.total);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", opened=");
        sb.append(this.opened);
        sb.append(", clicked=");
        sb.append(this.clicked);
        sb.append(", bounced=");
        sb.append(this.bounced);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }

    /* Each bit of seen marks a property that was present when decoding. */
    public Counts(int seen, int total, int sent, int delivered, int opened, int clicked, int bounced, int failed) {
        // Bits follow declaration order: 1 total, 2 sent, 4 delivered, 8 opened, 16 clicked, 32
        // bounced, 64 failed. Example: seen = 3 keeps total and sent and zeroes the other five,
        // while seen = 127 keeps all seven.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seen & 4) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 8) == 0) {
            this.opened = 0;
        } else {
            this.opened = opened;
        }
        if ((seen & 16) == 0) {
            this.clicked = 0;
        } else {
            this.clicked = clicked;
        }
        if ((seen & 32) == 0) {
            this.bounced = 0;
        } else {
            this.bounced = bounced;
        }
        if ((seen & 64) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }
}
