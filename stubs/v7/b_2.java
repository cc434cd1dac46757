package v7;

import okhttp3.RequestBody;

/** Stand-in for a shrunk holder of RequestBody.Companion: e is create(String, MediaType). */
public final class b_2 {
    public static RequestBody e(String content, r_2 mediaType) {
        return RequestBody.create(content, mediaType == null ? null : mediaType.real);
    }
}
