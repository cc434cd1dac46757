/*
 * Sends a file and a caption as a multipart POST through the shared HTTP client, as a coroutine
 * body. k() copies the stored arguments into a fresh instance bound to the scope, e() runs that
 * copy, and n() builds the body, sends it and turns failures into ApiException messages. When the
 * response check fails, the body is parsed as JSON and its error field, when readable, becomes the
 * message.
 */
package app.marketing.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Posts one multipart upload (state 0). The object fields are shared slots whose meaning depends
 * on state.
 */
public final class MultipartUploadCoroutine extends l6.i_2 implements s6.e_2 {
    public final int state;
    public final Object caption;
    public final Object bytes;
    public final Object fileName;
    public final Object mimeType;
    public final Object path;
    public Object scope;

    public MultipartUploadCoroutine(String fileName, byte[] bytes, String mimeType, String caption, String path, j6.c_2 continuation) {
        super(2, continuation);
        // state is always 0 here, so every switch below takes its default branch.
        this.state = 0;
        this.fileName = fileName;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.caption = caption;
        this.path = path;
    }


    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.state) {
            default:
                // Builds a fresh copy bound to obj as its scope, using obj2 as the continuation,
                // then runs its body with Unit as the resumed value.
                return ((MultipartUploadCoroutine) k((j6.c_2) obj2, (e7.t_2) obj)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final j6.c_2 k(j6.c_2 continuation, Object obj) {
        switch (this.state) {
            default:
                // A new instance is created per call, so this instance's slots are never changed.
                // The scope is set afterwards because the constructor does not take it.
                MultipartUploadCoroutine multipartUploadCoroutine = new MultipartUploadCoroutine((String) this.fileName, (byte[]) this.bytes, (String) this.mimeType, (String) this.caption, (String) this.path, continuation);
                multipartUploadCoroutine.scope = obj;
                return multipartUploadCoroutine;
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.state) {
                default: {
                    e7.t_2 coroutineScope = (e7.t_2) this.scope;
                    f6.a_2.e(obj);
                    // A new random UUID string per upload serves as the boundary between the
                    // parts.
                    String boundary = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
                    i8.k_2 emptyBytes = i8.k_2.h;
                    i8.k_2 boundaryBytes = androidx.lifecycle.r0_2.t(boundary);
                    v7.r_2 defaultType = v7.t_2.e;
                    ArrayList parts = new ArrayList<>();
                    v7.r_2 type = v7.t_2.i;
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The multipart type must have top-level type "multipart"; otherwise an
                    // IllegalArgumentException naming the type is thrown.
                    if (!type.b.equals("multipart")) {
                        String prefix = "multipart != ";
                        String message = prefix + type;
                        throw new IllegalArgumentException(message.toString());
                    }
                    String fileName = (String) this.fileName;
                    byte[] bytes = (byte[]) this.bytes;
                    Pattern typePattern = v7.r_2.d;
                    // The file part's content type comes from parsing the mimeType string.
                    v7.r_2 mediaType = v7.y_2.j((String) this.mimeType);
                    int length = bytes.length;
                    w7.b_2.c(bytes.length, 0, length);
                    // Parts are added in order: first the bytes under form name "file" with the
                    // file name, then the caption text under "caption" without a file name.
                    parts.add(v7.y_2.f("file", fileName, new v7.x_2(mediaType, length, bytes)));
                    String caption = (String) this.caption;
                    Intrinsics.checkNotNullParameter(caption, "value");
                    parts.add(v7.y_2.f("caption", null, v7.b_2.e(caption, null)));
                    if (parts.isEmpty()) {
                        String emptyMessage = "Multipart body must have at least one part.";
                        throw new IllegalStateException(emptyMessage);
                    }
                    v7.t_2 body = new v7.t_2(boundaryBytes, type, w7.b_2.w(parts));
                    v7.a0_2 response;
                    try {
                        // Lets the IOException of the call be caught although the shrunk signatures don't declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        s7.p_2 json = ApiState.json;
                        v7.v_2 http = ApiState.getHttp();
                        a4.b_2 requestBuilder = new a4.b_2();
                        // The request address is the fixed base followed by path exactly as given,
                        // with no separator added.
                        String baseUrl = "https://connect.example";
                        requestBuilder.q(baseUrl + (String) this.path);
                        requestBuilder.o("POST", body);
                        // Any IOException raised while building or sending the request becomes an
                        // ApiException with the no-connection message.
                        response = http.a(requestBuilder.g()).e();
                    } catch (IOException ioException) {
                        throw new ApiException("No connection. Check your internet.");
                    }
                    try {
                        // On success this block is skipped and the response is closed below.
                        // Otherwise the body is read in the hope of an error message.
                        if (!response.d()) {
                            Object error;
                            try {
                                s7.c_2 parser = ApiState.json;
                                v7.c0_2 responseBody = response.k;
                                String text;
                                if (responseBody != null) {
                                    text = responseBody.f();
                                } else {
                                    text = null;
                                }
                                // A missing body or null text is parsed as the empty string.
                                String content = text == null ? "" : text;
                                s7.k_2 element = (s7.k_2) parser.a(content, s7.m_2.a);
                                int ignored = s7.l_2.a;
                                Intrinsics.checkNotNullParameter(element, "<this>");
                                s7.w_2 jsonObject;
                                // Only a JSON object is accepted. Any other element goes to
                                // s7.l_2.a, and whatever that throws, including the
                                // NullPointerException from throw null, is caught below.
                                if (element instanceof s7.w_2) {
                                    jsonObject = (s7.w_2) element;
                                } else {
                                    jsonObject = null;
                                }
                                if (jsonObject == null) {
                                    s7.l_2.a("JsonObject", element);
                                    throw null;
                                }
                                s7.k_2 errorElement = (s7.k_2) jsonObject.get("error");
                                if (errorElement != null) {
                                    // A missing "error" key leaves error null.
                                    error = s7.l_2.b(errorElement).a();
                                } else {
                                    error = null;
                                }
                            } catch (Throwable failure) {
                                // A failure while reading is kept as a value from f6.a_2.b instead
                                // of propagating; the next line maps an f6.k_2 result to no
                                // message.
                                error = f6.a_2.b(failure);
                            }
                            String message = (String) (error instanceof f6.k_2 ? null : error);
                            // When no error text was read, the generic not-sent message is used.
                            // Example: a null error value gives "The file was not sent.".
                            throw new ApiException(message == null ? "The file was not sent." : message);
                        }
                    } catch (Throwable failure) {
                        // Any failure here, including the ApiException just built, is rethrown
                        // after the response and the failure are passed to x4.s_2.u.
                        try {
                            throw failure;
                        } finally {
                            x4.s_2.u(response, failure);
                        }
                    }
                    // Reached only when the response check succeeds; the response is closed before
                    // Unit is returned.
                    response.close();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
