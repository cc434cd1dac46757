/*
 * Immutable chat conversation summary built from a presence mask by ConversationSerializer, with
 * value-based equality. Only id is required. name, phone, unread, status, lastMessageAt and
 * lastDirection may be null, preview defaults to an empty string and windowOpen to false. hashCode
 * and equals walk the nine fields in descriptor order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public static final ConversationCompanion Companion = new ConversationCompanion();
    public final String id;
    public final String name;
    public final String phone;
    public final String preview;
    public final Integer unread;
    
    /**
     * Bits follow field indexes: 1 id, 2 name, 4 phone, 8 preview, 16 unread, 32 status, 64
     * lastMessageAt, 128 lastDirection, 256 windowOpen. For example, mask 1|8|256 = 265 keeps id,
     * preview and windowOpen and leaves the other optional fields at their defaults.
     */
    public Conversation(int seen, String id, String name, String phone, String preview, Integer unread, String status, String lastMessageAt, String lastDirection, boolean windowOpen) {
        // Without bit 1 the constructor hands the mask, the required mask 1 and the descriptor to
        // r7.n0.e. The throw null then stops construction, so no Conversation exists without an
        // id.
        if ((seen & 1) == 0) {
            r7.n0.e(seen, 1, ConversationSerializer.INSTANCE.c());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            
            if ((seen & 4) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            
            if ((seen & 8) == 0) {
                this.preview = "";
            } else {
                this.preview = preview;
            }
            
            if ((seen & 16) == 0) {
                // A missing unread count becomes 0, but an unread that is present and null stays
                // null, so readers must handle both cases.
                this.unread = 0;
            } else {
                this.unread = unread;
            }
            
            if ((seen & 32) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            
            if ((seen & 64) == 0) {
                this.lastMessageAt = null;
            } else {
                this.lastMessageAt = lastMessageAt;
            }
            
            if ((seen & 128) == 0) {
                this.lastDirection = null;
            } else {
                this.lastDirection = lastDirection;
            }
            
            if ((seen & 256) == 0) {
                this.windowOpen = false;
            } else {
                this.windowOpen = windowOpen;
            }
            
        }
    }
    /**
     * These fields are declared after the constructor, but they are final and assigned exactly
     * once in its else branch, in mask order.
     */
    public final String status;
    public final String lastMessageAt;
    public final String lastDirection;
    public final boolean windowOpen;
    
    public final String toString() {
        String text = "Conversation(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", preview=" + this.preview + ", unread=" + this.unread + ", status=" + this.status + ", lastMessageAt=" + this.lastMessageAt + ", lastDirection=" + this.lastDirection + ", windowOpen=" + this.windowOpen + ")";
        return text;
    }
    
    public final int hashCode() {
        // Only id and preview are dereferenced without a null check; every other reference field
        // contributes 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + this.preview.hashCode();
        result = result * 31 + (this.unread == null ? 0 : this.unread.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        result = result * 31 + (this.lastDirection == null ? 0 : this.lastDirection.hashCode());
        result = result * 31 + Boolean.hashCode(this.windowOpen);
        return result;
    }
    
    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, so absent optional fields match each other.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Conversation)) {
            return false;
        } else {
            Conversation that = (Conversation) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unread, that.unread)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDirection, that.lastDirection)) {
                return false;
            } else {
                return this.windowOpen == that.windowOpen;
            }
        }
    }
}
