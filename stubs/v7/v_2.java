package v7;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in for the shrunk name of okhttp3.OkHttpClient: a is newCall, and the call's e is execute. */
public class v_2 extends OkHttpClient {
    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call a(Request request) {
        return new Call(newCall(request));
    }

    /** okhttp3.Call seen through its shrunk member e (execute). */
    public static final class Call {
        public final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public final a0_2 e() throws IOException {
            return new a0_2(real.execute());
        }
    }
}
