/*
 * Result value with an ok flag and an optional message. An absent flag reads as false and an
 * absent message as null, and hashCode counts a null message as 0.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Ok {

    public final boolean ok;

    public final String message;

    public static final OkCompanion Companion = new OkCompanion();

    public Ok(int i, String message, boolean ok) {
        // The parameter order is message then ok, the reverse of the bit order: bit 1 is ok and
        // bit 2 is message.
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) other;
        if (this.ok != ok.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ok.message);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
