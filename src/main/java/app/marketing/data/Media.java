/*
 * Value object of three optional strings, mime, filename and caption, each left null when its
 * presence bit is missing.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Media {
    public static final MediaCompanion Companion = new MediaCompanion();
    public final String mime;
    public final String filename;
    public final String caption;
    
    /**
     * Unlike the other records here, no bit is required. Mask 0 yields a Media with all three
     * fields null, and mask 5 keeps only mime and caption.
     */
    public Media(int seen, String mime, String filename, String caption) {
        if ((seen & 1) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        
        if ((seen & 2) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        
        if ((seen & 4) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        
    }
    
    public final String toString() {
        return "Media(mime=" + this.mime + ", filename=" + this.filename + ", caption=" + this.caption + ")";
    }
    
    public final int hashCode() {
        // Every field is null-checked, so hashCode and equals work on the all-null instance.
        // hashCode combines the fields with a 31 multiplier in declaration order.
        int result = this.mime == null ? 0 : this.mime.hashCode();
        result = result * 31 + (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        return result;
    }
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Media)) {
            return false;
        } else {
            Media that = (Media) other;
            if (!Intrinsics.areEqual(this.mime, that.mime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filename, that.filename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.caption, that.caption);
            }
        }
    }
}
