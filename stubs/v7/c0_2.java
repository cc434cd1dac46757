package v7;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for the shrunk name of okhttp3.ResponseBody: f is string. */
public final class c0_2 {
    public final ResponseBody real;

    public c0_2(ResponseBody real) {
        this.real = real;
    }

    public final String f() throws IOException {
        return real.string();
    }
}
