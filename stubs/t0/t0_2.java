package t0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty: the marker t0.n_2.a. The
 * composer wrapper's K() (rememberedValue) returns it where the real composer returns Composer.Empty.
 */
public final class t0_2 implements runtime.SlotMarker {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
