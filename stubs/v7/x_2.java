package v7;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for the shrunk name of the byte-array RequestBody that RequestBody.create(bytes, type, 0, count) makes. */
public final class x_2 extends RequestBody {
    public final RequestBody real;

    public x_2(r_2 mediaType, int byteCount, byte[] content) {
        this.real = RequestBody.create(content, mediaType == null ? null : mediaType.real, 0, byteCount);
    }

    @Override public MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() throws IOException { return real.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
