/*
 * Holds the decoded release description and takes each field's decoded value only when its bit in
 * the presence mask is set. Equality compares all five fields, and the hash folds them in field
 * order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The release file /app/version.json. Mask bits: versionCode 1, versionName 2, apk 4, sha256 8,
 * notes 16; all optional, an absent number is 0 and an absent string "".
 */
public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final int versionCode;
    public final String versionName;
    public final String apk;
    public final String sha256;
    public final String notes;

    /**
     * Example: seen 5 keeps versionCode and apk, while versionName, sha256 and notes become ""
     * whatever was passed.
     */
    public Release(int seen, int versionCode, String versionName, String apk, String sha256, String notes) {
        this.versionCode = (seen & 1) == 0 ? 0 : versionCode;
        this.versionName = (seen & 2) == 0 ? "" : versionName;
        this.apk = (seen & 4) == 0 ? "" : apk;
        this.sha256 = (seen & 8) == 0 ? "" : sha256;
        this.notes = (seen & 16) == 0 ? "" : notes;
    }

    public static kotlinx.serialization.KSerializer<Release> serializer() {
        return ReleaseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        // Strings are compared with Intrinsics.areEqual, which also accepts nulls.
        return this.versionCode == release.versionCode && Intrinsics.areEqual(this.versionName, release.versionName)
                && Intrinsics.areEqual(this.apk, release.apk) && Intrinsics.areEqual(this.sha256, release.sha256)
                && Intrinsics.areEqual(this.notes, release.notes);
    }

    @Override
    public int hashCode() {
        // The hash starts from versionCode times 31 and passes through util.Hashing.combineString
        // for versionName, apk and sha256; notes is added last without a further multiply.
        return this.notes.hashCode() + util.Hashing.combineString(util.Hashing.combineString(util.Hashing.combineString(
                Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apk), 31, this.sha256);
    }

    @Override
    public String toString() {
        return "Release(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apk=" + this.apk
                + ", sha256=" + this.sha256 + ", notes=" + this.notes + ")";
    }
}
