package v7;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for the shrunk name of okhttp3.MultipartBody: e is MultipartBody.MIXED, i is FORM; builds the real body. */
public final class t_2 extends RequestBody {
    public static final r_2 e = new r_2(MultipartBody.MIXED);
    public static final r_2 i = new r_2(MultipartBody.FORM);
    public final MultipartBody real;

    public t_2(i8.k_2 boundary, r_2 type, List parts) {
        // Unlike MultipartBody's own constructor, this builder throws when parts is empty or type
        // is not multipart.
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.utf8()).setType(type.real);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        this.real = builder.build();
    }

    @Override public MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() throws IOException { return real.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { real.writeTo(sink); }
}
