package v7;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for the shrunk name of okhttp3.ResponseBody: f is string. */
public final class c0_2 {
    public final ResponseBody real;

    public c0_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength(): -1 when unknown. */
    public final long b() {
        return real.contentLength();
    }

    /** source(), seen through its shrunk member O (inputStream). */
    public final Source e() {
        return new Source(real.source());
    }

    /** okio.BufferedSource under its shrunk name: O is inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public final java.io.InputStream O() {
            return real.inputStream();
        }
    }

    public final String f() throws IOException {
        return real.string();
    }
}
