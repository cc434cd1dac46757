/*
 * Value object holding three counters (opened, clicked, bounced24h) and two lists of Named
 * entries, finished and sending. EmailNewsSerializer decodes the fields and records the ones that
 * arrived as bits 1 to 16 of a mask. Here the constructor zero-fills absent counters and gives
 * absent lists the shared g6.s_2.e value. Both equals and hashCode cover all five fields.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class EmailNews {

    public final int opened;

    public final int clicked;

    public final int bounced24h;

    public final List<Named> finished;

    public final List<Named> sending;

    /**
     * Slots 3 and 4 line up with finished and sending, and EmailNewsSerializer reads them through
     * getValue; the counter slots are null.
     */
    public static final f6.g_2[] childSerializers = {null, null, null, f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(7)), f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(8))};

    public static final EmailNewsCompanion Companion = new EmailNewsCompanion();

    // The bits of i mark which fields were present in the decoded input; all are optional.
    public EmailNews(int i, int opened, int clicked, int bounced24h, List finished, List sending) {
        // Every bit is optional. Mask 0 gives 0, 0, 0 and two g6.s_2.e lists, while mask 9 keeps
        // only opened and finished.
        if ((i & 1) == 0) {
            this.opened = 0;
        } else {
            this.opened = opened;
        }
        if ((i & 2) == 0) {
            this.clicked = 0;
        } else {
            this.clicked = clicked;
        }
        if ((i & 4) == 0) {
            this.bounced24h = 0;
        } else {
            this.bounced24h = bounced24h;
        }
        if ((i & 8) == 0) {
            this.finished = g6.s_2.e;
        } else {
            this.finished = finished;
        }
        if ((i & 16) == 0) {
            this.sending = g6.s_2.e;
        } else {
            this.sending = sending;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailNews)) {
            return false;
        }
        EmailNews emailNews = (EmailNews) other;
        if (this.opened != emailNews.opened) {
            return false;
        }
        if (this.clicked != emailNews.clicked) {
            return false;
        }
        if (this.bounced24h != emailNews.bounced24h) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finished, emailNews.finished)) {
            return false;
        }
        return Intrinsics.areEqual(this.sending, emailNews.sending);
    }

    @Override
    public final int hashCode() {
        // opened seeds the hash through Integer.hashCode, and the remaining fields are folded in
        // declaration order with a factor of 31.
        return this.sending.hashCode() + ((this.finished.hashCode() + Hashing.combineInt(this.bounced24h, Hashing.combineInt(this.clicked, Integer.hashCode(this.opened) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EmailNews(opened=" + this.opened + ", clicked=" + this.clicked + ", bounced24h=" + this.bounced24h + ", finished=" + this.finished + ", sending=" + this.sending + ")";
    }
}
