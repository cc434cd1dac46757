/*
 * Holds one message record as an immutable value with structural equality, a hash and a string
 * form. Its decoding constructor takes a presence mask. Bit 1, the id, is required, and its
 * absence throws before any field is set, while each other field falls back to a default when its
 * bit is clear. The reactions list uses a lazily resolved serializer kept in childSerializers,
 * whose slots follow element order.
 */
package app.marketing.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

public final class Message {
    public static final MessageCompanion Companion;
    public static final Lazy[] childSerializers;
    public final boolean canRetry;
    public final String createdAt;
    public final String direction;
    public final boolean hasMedia;
    public final String id;
    public final Media media;
    public final String msgType;
    public final String sentByName;
    public final String status;
    public final String text;
    public final String error;
    public final List reactions;

    static {
        DependencyFactory errorState = new DependencyFactory(12);
        Companion = new MessageCompanion();
        // There are twelve slots, one per element index. Only slot 11, reactions, holds a Lazy, so
        // the other slots are null and must not be read through getValue.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, errorState)};
    }

    /* Each bit of seen marks a property that was present when decoding. */
    public Message(int seen, String id, String direction, String text, String status, String error, String createdAt, String msgType, Media media, String sentByName, boolean hasMedia, boolean canRetry, List reactions) {
        // Bit 1 marks id. Without it, the library call reports the missing field using the
        // descriptor of MessageSerializer, and no instance is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Defaults for clear bits are: direction "in", msgType "text", hasMedia and canRetry
        // false, reactions an empty list, and every other field null. Example: seen = 1 | 4 = 5
        // keeps id and text, sets direction to "in" and sets msgType to "text".
        if ((seen & 2) == 0) {
            this.direction = "in";
        } else {
            this.direction = direction;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.msgType = "text";
        } else {
            this.msgType = msgType;
        }
        if ((seen & 128) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 256) == 0) {
            this.sentByName = null;
        } else {
            this.sentByName = sentByName;
        }
        if ((seen & 512) == 0) {
            this.hasMedia = false;
        } else {
            this.hasMedia = hasMedia;
        }
        // Bit 1024 marks canRetry. A clear bit yields false whatever value was passed.
        this.canRetry = (seen & 1024) == 0 ? false : canRetry;
        if ((seen & 2048) == 0) {
            // Substituting EmptyList keeps reactions non-null, which hashCode relies on.
            this.reactions = EmptyList.INSTANCE;
        } else {
            this.reactions = reactions;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // Compares all twelve fields in declaration order. Nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, message.id) || !Intrinsics.areEqual(this.direction, message.direction) || !Intrinsics.areEqual(this.text, message.text) || !Intrinsics.areEqual(this.status, message.status) || !Intrinsics.areEqual(this.error, message.error) || !Intrinsics.areEqual(this.createdAt, message.createdAt) || !Intrinsics.areEqual(this.msgType, message.msgType) || !Intrinsics.areEqual(this.media, message.media) || !Intrinsics.areEqual(this.sentByName, message.sentByName) || this.hasMedia != message.hasMedia || this.canRetry != message.canRetry || !Intrinsics.areEqual(this.reactions, message.reactions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() and reactions.hashCode() without null checks, so both must be
        // non-null. Text, status, error, createdAt, media and sentByName count as 0 when null.
        int hash = Hashing.combineString(this.id.hashCode() * 31, 31, this.direction);
        String text = this.text;
        // Each nullable field is added to the running hash, and the sum is multiplied by 31 before
        // the next field, in the same order that equals uses.
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash5 = Hashing.combineString((hash4 + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.msgType);
        Media media = this.media;
        int hash6 = (hash5 + (media == null ? 0 : media.hashCode())) * 31;
        String sentByName = this.sentByName;
        return this.reactions.hashCode() + Hashing.combineBoolean(Hashing.combineBoolean((hash6 + (sentByName != null ? sentByName.hashCode() : 0)) * 31, 31, this.hasMedia), 31, this.canRetry);
    }

    @Override
    public String toString() {
        return "Message(id=" + this.id + ", direction=" + this.direction + ", text=" + this.text + ", status=" + this.status + ", error=" + this.error
                + ", createdAt=" + this.createdAt + ", msgType=" + this.msgType + ", media=" + this.media + ", sentByName=" + this.sentByName + ", hasMedia=" + this.hasMedia
                + ", canRetry=" + this.canRetry + ", reactions=" + this.reactions + ")";
    }
}
