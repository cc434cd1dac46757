/*
 * Immutable update state that carries the Release found by an update check; equality, hashing and
 * the text form all depend only on that release.
 */
package app.update;

import app.marketing.data.Release;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UpdateState, update.UpdateFound {
    public final Release release;

    public AvailableState(Release release) {
        this.release = release;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        // Kotlin's areEqual treats two null releases as equal, and the constructor does not reject
        // null.
        return Intrinsics.areEqual(this.release, ((AvailableState) obj).release);
    }

    public int hashCode() {
        return this.release.hashCode();
    }

    public String toString() {
        return "Available(release=" + this.release + ")";
    }
}
