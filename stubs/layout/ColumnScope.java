package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; the u.s_2 wrapper implements it. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
