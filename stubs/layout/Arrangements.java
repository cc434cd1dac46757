package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (the u.j_2 values). */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = u.j_2.a;
    public static final u.e_2 top = u.j_2.c;

    /** Arrangement.spacedBy(space.dp). */
    public static u.h_2 spacedBy(float space) {
        return u.j_2.g(space);
    }
}
