/*
 * Holds a decoded campaigns list as a value with structural equality. CampaignsSerializer collects
 * the elements it reads into a presence bit mask and passes that mask to the constructor here,
 * which uses an empty list when the key was absent.
 */
package app.marketing.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Campaigns {
    public static final CampaignsCompanion Companion;
    public static kotlinx.serialization.KSerializer<Campaigns> serializer() { return CampaignsSerializer.INSTANCE; }
    public static final Lazy[] childSerializers;
    public final List campaigns;

    static {
        DependencyFactory errorState = new DependencyFactory(1);
        Companion = new CampaignsCompanion();
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // then sees the one value stored first. Slot 0 lines up with element index 0.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, errorState)};
    }

    /* Each bit of seen marks a property that was present when decoding. */
    public Campaigns(int seen, List campaigns) {
        if ((seen & 1) == 0) {
            this.campaigns = EmptyList.INSTANCE;
        } else {
            this.campaigns = campaigns;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campaigns)) {
            return false;
        }
        return Intrinsics.areEqual(this.campaigns, ((Campaigns) obj).campaigns);
    }

    @Override
    public int hashCode() {
        return this.campaigns.hashCode();
    }

    @Override
    public String toString() {
        return "Campaigns(campaigns=" + this.campaigns + ")";
    }
}
