/*
 * Holds an id with an optional name and an integer sent, decoded from a presence mask. Bit 1 (id)
 * is required, and bits 2 and 4 select name and sent. Equality and hash cover all three fields.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

public final class Named {
    public static final NamedCompanion Companion = new NamedCompanion();
    public final String id;
    public final String name;
    public final int sent;

    /* Each bit of seen marks a property that was present when decoding. */
    public Named(int seen, int sent, String id, String name) {
        // A missing id throws through the library helper, using the descriptor of NamedSerializer.
        // Otherwise name defaults to an empty string and sent to 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NamedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Named)) {
            return false;
        }
        Named named = (Named) obj;
        return Intrinsics.areEqual(this.id, named.id) && Intrinsics.areEqual(this.name, named.name) && this.sent == named.sent;
    }

    @Override
    public int hashCode() {
        // Adds sent to Hashing.combineString, which is given the hash of id times 31 and then
        // name. id must be non-null here.
        return Integer.hashCode(this.sent) + Hashing.combineString(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        return "Named(id=" + this.id + ", name=" + this.name + ", sent=" + this.sent + ")";
    }
}
