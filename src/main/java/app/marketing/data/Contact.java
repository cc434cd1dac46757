/*
 * Holds a contact with a required id and four optional strings: name, email, phone and stage. It
 * is built from a decoder's bit mask the same way as Campaign, but every optional field defaults
 * to null rather than "". equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String id;
    public final String name;
    public final String email;
    public final String phone;
    public final String stage;

    /**
     * Bit values: 1 id, 2 name, 4 email, 8 phone, 16 stage. A mask of 1 yields a contact with its
     * id and four null fields.
     */
    public Contact(int serializationConstructorMarker$seen, String id, String name, String email, String phone, String stage) {
        // The id is required; the other fields default to null when absent.
        if (1 != (serializationConstructorMarker$seen & 1)) {
            // With bit 1 clear, the mask, the required bits and ContactSerializer's descriptor go
            // to r7.n0.e, and throw null ensures construction never completes.
            r7.n0.e(serializationConstructorMarker$seen, 1, ContactSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((serializationConstructorMarker$seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((serializationConstructorMarker$seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((serializationConstructorMarker$seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((serializationConstructorMarker$seen & 16) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) other;
            if (!Intrinsics.areEqual(this.id, contact.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, contact.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, contact.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, contact.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stage, contact.stage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold in which null fields add 0. Example: id "a" (hash 97) with
        // every other field null gives 97*31 = 3007, then 93217, 2889727 and finally 89581537.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hash = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String stage = this.stage;
        // The last field is added without a following multiply, so it shifts the hash by its own
        // hash value only.
        return hash + (stage != null ? stage.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", stage=");
        return a1.c_2.o(sb, this.stage, ")");
    }
}
