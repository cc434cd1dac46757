package v6;

/** Stand-in for a shrunk icon holder (material Icons.Filled.Menu's cached vector): b_3 holds the built s1.f_2. */
public final class a_2 {
    public static s1.f_2 b_3;
}
