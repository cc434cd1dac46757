/*
 * Holds a Counts named day, two ints (limit and usedToday) and a list named next, and each takes a
 * default when its presence bit is clear. No bit is required, so mask 0 gives a fresh Counts, two
 * zeros and the shared g6.s_2.e value for next.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class EmailHome {

    public final Counts day;

    public final int limit;

    public final int usedToday;

    public final List next;

    /**
     * Only slot 3, which matches the index of next, holds an entry; slots 0 to 2 stay null.
     */
    public static final f6.g_2[] childSerializers = {null, null, null, f6.a_2.c(f6.h_2.PUBLICATION, new DependencyFactory(6))};

    public static final EmailHomeCompanion Companion = new EmailHomeCompanion();

    // The bits of i mark which fields were present in the decoded input; all are optional.
    public EmailHome(int i, Counts day, int limit, int usedToday, List next) {
        // A clear bit discards whatever Counts was passed for day and replaces it with a new one
        // before the assignment.
        if ((i & 1) == 0) {
            day = new Counts();
        }
        this.day = day;
        if ((i & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((i & 4) == 0) {
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((i & 8) == 0) {
            this.next = g6.s_2.e;
        } else {
            this.next = next;
        }
    }

    @Override
    public final String toString() {
        return "EmailHome(day=" + this.day + ", limit=" + this.limit + ", usedToday=" + this.usedToday + ", next=" + this.next + ")";
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, folded in declaration order with a
        // factor of 31.
        return this.next.hashCode() + Hashing.combineInt(this.usedToday, Hashing.combineInt(this.limit, this.day.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailHome)) {
            return false;
        }
        EmailHome emailHome = (EmailHome) obj;
        if (!Intrinsics.areEqual(this.day, emailHome.day)) {
            return false;
        }
        if (this.limit != emailHome.limit) {
            return false;
        }
        if (this.usedToday != emailHome.usedToday) {
            return false;
        }
        return Intrinsics.areEqual(this.next, emailHome.next);
    }
}
