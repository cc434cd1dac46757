/*
 * Immutable pair of id and name built from decoded fields, with equality, hashing and a text form
 * that all cover both fields.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRef {
    public static final ClientRefCompanion Companion;
    public final String id;
    public final String name;

    static {
        Companion = new ClientRefCompanion();
    }

    public ClientRef(int seen, String id, String name) {
        // seen holds one bit per decoded field. Bit 1 is id and is required, so without it the
        // serializer's missing-field error is raised. Bit 2 is name, which defaults to "" when
        // absent. Example: seen 1 keeps id and sets name to "".
        if (1 != (seen & 1)) {
            r7.n0.e(seen, 1, ClientRefSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClientRef)) {
            return false;
        }
        ClientRef other = (ClientRef) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Uses the usual multiplier 31: id hash times 31 plus name hash, consistent with equals.
        return this.name.hashCode() + (idHash * 0x1F);
    }

    @Override
    public final String toString() {
        String start = "ClientRef(id=";
        String nameLabel = ", name=";
        return start + this.id + nameLabel + this.name + ")";
    }
}
