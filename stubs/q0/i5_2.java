package q0;

import androidx.compose.material3.TopAppBarColors;

/**
 * Stand-in for the shrunk name of material3 TopAppBarColors: a container, b scrolled container,
 * c navigation icon, d title, e action icon colour (as their bits), and the real colours.
 */
public final class i5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final TopAppBarColors real;

    public i5_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.real = stubs.material.MaterialKt.topAppBarColors(a, b, c, d, e);
    }
}
