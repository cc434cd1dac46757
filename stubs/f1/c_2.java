package f1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the shrunk field table of androidx.compose.ui.Alignment.Companion: e TopStart,
 * i Center, n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
 */
public final class c_2 {
    public static final e_2 e = e_2.of(Alignment.Companion.getTopStart());
    public static final e_2 i = e_2.of(Alignment.Companion.getCenter());
    public static final i_2 n = i_2.of(Alignment.Companion.getTop());
    public static final i_2 o = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 p = i_2.of(Alignment.Companion.getBottom());
    public static final h_2 q = h_2.of(Alignment.Companion.getStart());
    public static final h_2 r = h_2.of(Alignment.Companion.getCenterHorizontally());
    public static final h_2 s = h_2.of(Alignment.Companion.getEnd());
}
