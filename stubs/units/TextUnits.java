package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp is getSp(int) (packed TextUnit). */
public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
