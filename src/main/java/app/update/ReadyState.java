/*
 * Immutable update state that holds a Release together with the File it was downloaded to; both
 * constructor arguments are checked for null, and equality needs the same release and an equal
 * File.
 */
package app.update;

import app.marketing.data.Release;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UpdateState, update.UpdateReady {
    public final File file;
    public final Release release;

    public ReadyState(Release release, File file) {
        Intrinsics.checkNotNullParameter(release, "release");
        Intrinsics.checkNotNullParameter(file, "file");
        this.release = release;
        this.file = file;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // File equality compares abstract pathnames, not file contents, so two states that name
        // the same path are equal.
        if (!Intrinsics.areEqual(this.release, readyState.release) || !Intrinsics.areEqual(this.file, readyState.file)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.file.hashCode() + (this.release.hashCode() * 31);
    }

    public String toString() {
        return "Ready(release=" + this.release + ", file=" + this.file + ")";
    }
}
