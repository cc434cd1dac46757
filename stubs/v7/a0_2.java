package v7;

import java.io.Closeable;
import okhttp3.Response;

/** Stand-in for the shrunk name of okhttp3.Response: d is isSuccessful, h the code, k the body. */
public final class a0_2 implements Closeable {
    public final Response real;
    public final int h;
    public final c0_2 k;

    public a0_2(Response real) {
        this.real = real;
        this.h = real.code();
        this.k = real.body() == null ? null : new c0_2(real.body());
    }

    public final boolean d() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
