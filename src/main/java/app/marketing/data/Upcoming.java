/*
 * Holds a record with a required id, a name defaulting to "" and an optional at string defaulting
 * to null, built by UpcomingSerializer through the bit-mask constructor. equals, hashCode and
 * toString cover the three fields in order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Upcoming {
    public static final UpcomingCompanion Companion = new UpcomingCompanion();
    public final String id;
    public final String name;
    public final String at;

    /**
     * Bit values: 1 id, 2 name, 4 at. A mask of 1 gives name "" and at null; any mask without bit
     * 1 never builds an object.
     */
    public Upcoming(int serializationConstructorMarker$seen, String id, String name, String at) {
        // The id is required; the other fields keep their defaults when absent.
        if (1 != (serializationConstructorMarker$seen & 1)) {
            // The mask, the required bits and UpcomingSerializer's descriptor go to r7.n0.e before
            // throw null.
            r7.n0.e(serializationConstructorMarker$seen, 1, UpcomingSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((serializationConstructorMarker$seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((serializationConstructorMarker$seen & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Upcoming)) {
                return false;
            }
            Upcoming upcoming = (Upcoming) other;
            if (!Intrinsics.areEqual(this.id, upcoming.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, upcoming.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.at, upcoming.at)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, while a null at contributes 0 to the final sum.
        int combine = a1.c_2.e(this.id.hashCode() * 31, 31, this.name);
        String str = this.at;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Upcoming(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", at=");
        return a1.c_2.o(sb, this.at, ")");
    }
}
