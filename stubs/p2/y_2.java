package p2;

/** Stand-in for a shrunk merged lambda class: kind 15 is empty composable content {}. */
public final class y_2 implements s6.e_2 {
    public final int kind;

    public y_2(int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        if (!c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
