package a4;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for the shrunk name of okhttp3.Request.Builder: q is url, o method, g build. */
public final class b_2 extends Request.Builder {
    public final b_2 q(String url) {
        url(url);
        return this;
    }

    public final b_2 o(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final Request g() {
        return build();
    }
}
