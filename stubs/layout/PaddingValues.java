package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; the u.k0_2 wrapper implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
