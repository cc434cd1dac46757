/*
 * Immutable update state for the install step of a Release; the constructor rejects a null
 * release, and equality and hashing depend only on that release.
 */
package app.update;

import app.marketing.data.Release;
import kotlin.jvm.internal.Intrinsics;

public final class InstallingState implements UpdateState, update.UpdateInstalling {
    public final Release release;

    public InstallingState(Release release) {
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.release, ((InstallingState) obj).release);
    }

    public int hashCode() {
        // The constructor's check means release is never null here, so this call cannot fail on
        // it.
        return this.release.hashCode();
    }

    public String toString() {
        return "Installing(release=" + this.release + ")";
    }
}
