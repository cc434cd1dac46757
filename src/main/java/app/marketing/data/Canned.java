/*
 * Immutable value holding an id, a shortcut and a body. It is built from a presence bitmask, so
 * absent text fields become empty strings, and equals, hashCode and toString cover all three
 * fields.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class Canned {

    public final String id;

    public final String shortcut;

    public final String body;

    public static final CannedCompanion Companion = new CannedCompanion();

    // The bits of i mark which fields were present in the decoded input; id is required.
    public Canned(int i, String id, String shortcut, String body) {
        // With i = 6 the low bit is clear, so i, the value 1 and the CannedSerializer descriptor
        // go to r7.n0.e, and the throw after it means the constructor never completes on this
        // path.
        if (1 != (i & 1)) {
            r7.n0.e(i, 1, CannedSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // A missing shortcut or body becomes an empty string rather than null, which keeps
        // body.hashCode callable in hashCode.
        if ((i & 2) == 0) {
            this.shortcut = "";
        } else {
            this.shortcut = shortcut;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final String toString() {
        return "Canned(id=" + this.id + ", shortcut=" + this.shortcut + ", body=" + this.body + ")";
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + Hashing.combineString(this.id.hashCode() * 31, 31, this.shortcut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canned)) {
            return false;
        }
        Canned canned = (Canned) obj;
        if (!Intrinsics.areEqual(this.id, canned.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortcut, canned.shortcut)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, canned.body);
    }
}
