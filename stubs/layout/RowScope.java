package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; the u.r0_2 wrapper implements it. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
