package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is
 * Composer.Empty, the same marker as t0.n_2.a. The wrapper's rememberedValue() stays the real one
 * (real composables also receive the wrapper), so it returns the real Composer.Empty on an empty
 * slot; every comparison with empty in the code is guarded by a changed/changedInstance check,
 * which is true while the slot is being inserted.
 */
public final class Slots {
    public static final SlotMarker empty = t0.n_2.a;

    private Slots() {
    }
}
