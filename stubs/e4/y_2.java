package e4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: d is popUpToId (the
 * inlined popUpTo(id) { saveState = true } sets c), e launchSingleTop, b restoreState, c the
 * popUpTo saveState flag.
 */
public final class y_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
    public boolean inclusive;
    public String popUpToRoute;

    public final androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(e, b, d, popUpToRoute, inclusive, c);
    }
}
