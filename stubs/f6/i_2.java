package f6;

/** Stand-in for the shrunk name of kotlin.Pair: e is first, f second. */
public final class i_2 {
    public final kotlin.Pair real;
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
        this.e = real.getFirst();
        this.f = real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        // Only another i_2 matches here; a bare kotlin.Pair never does.
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
