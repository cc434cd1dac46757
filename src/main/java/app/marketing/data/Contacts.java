/*
 * Holds a page of contacts plus a hasMore flag, built either by ContactsSerializer through the
 * bit-mask constructor or directly from an ArrayList. childSerializers holds, per element, a
 * lazily created serializer or null. ContactsSerializer reads slot 0 both when listing child
 * serializers and when decoding the list.
 */
package app.marketing.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Contacts {
    public static final ContactsCompanion Companion = new ContactsCompanion();
    /**
     * Returns the same ContactsSerializer.INSTANCE as Companion.serializer().
     */
    public static kotlinx.serialization.KSerializer<Contacts> serializer() { return ContactsSerializer.INSTANCE; }
    /**
     * Slot 0 (contacts) is created on the first getValue() by DependencyFactory(5), which wraps
     * ContactSerializer.INSTANCE in r7.c_2. Slot 1 is null because hasMore is read directly as a
     * boolean.
     */
    public static final Lazy[] childSerializers;
    public final java.util.List<Contact> contacts;
    public final boolean hasMore;

    /**
     * No element is required: a mask of 0 gives the shared empty list and hasMore false.
     */
    public Contacts(int serializationConstructorMarker$seen, java.util.List list, boolean hasMore) {
        // Fields missing from the input keep their defaults.
        this.contacts = (serializationConstructorMarker$seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((serializationConstructorMarker$seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Stores the given list reference as it is, without copying.
     */
    public Contacts(java.util.ArrayList arrayList, boolean z) {
        this.contacts = arrayList;
        this.hasMore = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Contacts)) {
                return false;
            }
            Contacts contacts = (Contacts) other;
            if (!Intrinsics.areEqual(this.contacts, contacts.contacts)) {
                return false;
            }
            if (this.hasMore != contacts.hasMore) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an empty list (hash 1) with hasMore false gives 1*31 + 1237 = 1268; with
        // hasMore true, 1231 replaces 1237.
        return Boolean.hashCode(this.hasMore) + (this.contacts.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Contacts(contacts=");
        sb.append(this.contacts);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Under PUBLICATION, concurrent first calls may each run the factory, but every caller
        // then sees the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new DependencyFactory(5)), null};
    }
}
