/*
 * Immutable update state for a failed update, holding the Release it concerns, which may be null,
 * and a message; equality compares both with null-aware checks.
 */
package app.update;

import app.marketing.data.Release;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState, update.UpdateFailed {
    public final Release release;
    public final String message;

    /**
     * The constructor checks neither argument for null.
     */
    public FailedState(Release release, String message) {
        this.release = release;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.release, failedState.release) || !Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Release release = this.release;
        // A null release contributes 0, so a null release with a message hash of 5 gives 5.
        return this.message.hashCode() + ((release == null ? 0 : release.hashCode()) * 31);
    }

    public String toString() {
        return "Failed(release=" + this.release + ", message=" + this.message + ")";
    }
}
