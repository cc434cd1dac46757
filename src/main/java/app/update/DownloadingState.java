/*
 * Immutable update state that pairs a Release with a download fraction; the constructor rejects a
 * null release through Kotlin's parameter check, and equality needs both release and progress to
 * match.
 */
package app.update;

import app.marketing.data.Release;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UpdateState, update.UpdateDownloading {
    public final Release release;
    public final float progress;

    public DownloadingState(Release release, float progress) {
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0F and -0.0F apart, unlike ==.
        if (!Intrinsics.areEqual(this.release, downloadingState.release) || Float.compare(this.progress, downloadingState.progress) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A release hash of 1 with progress 0.0F gives 1 * 31 + 0 = 31.
        return Float.hashCode(this.progress) + (this.release.hashCode() * 31);
    }

    public String toString() {
        return "Downloading(release=" + this.release + ", progress=" + this.progress + ")";
    }
}
