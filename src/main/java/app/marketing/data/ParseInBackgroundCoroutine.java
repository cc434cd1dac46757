package app.marketing.data;

import java.io.IOException;
import kotlin.Unit;

/**
 * The request ApiState.parseInBackground runs on the IO dispatcher (kind 0): a GET of the path,
 * or a JSON POST when a body is given, on the shared client. Returns the response text; a failed
 * status becomes an ApiException with the server's "error" text, a failed connection the
 * "No connection" one.
 */
public final class ParseInBackgroundCoroutine extends l6.i_2 implements s6.e_2 {
    public final int kind;
    public final String path;
    public final s7.w_2 body;

    public ParseInBackgroundCoroutine(String path, s7.w_2 body, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.path = path;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ParseInBackgroundCoroutine) k((j6.c_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final j6.c_2 k(j6.c_2 continuation, Object obj) {
        return new ParseInBackgroundCoroutine(this.path, this.body, continuation, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        f6.a_2.e(obj);
        a4.b_2 requestBuilder = new a4.b_2();
        requestBuilder.q("https://connect.example" + this.path);
        if (this.body == null) {
            requestBuilder.o("GET", null);
        } else {
            requestBuilder.o("POST", v7.b_2.e(this.body.toString(), v7.y_2.j("application/json; charset=utf-8")));
        }
        v7.a0_2 response;
        try {
            response = ApiState.getHttp().a(requestBuilder.g()).e();
        } catch (IOException ioException) {
            throw new ApiException("No connection. Check your internet.");
        }
        try {
            String text = response.k == null ? "" : response.k.f();
            if (!response.d()) {
                throw new ApiException(errorText(text, response.h));
            }
            return text;
        } catch (IOException ioException) {
            throw new ApiException("No connection. Check your internet.");
        } finally {
            response.close();
        }
    }

    /** The "error" field of a JSON object body, else a text naming the status. */
    private static String errorText(String text, int code) {
        try {
            Object element = ApiState.json.a(text, s7.m_2.a);
            if (element instanceof s7.w_2) {
                Object error = ((s7.w_2) element).get("error");
                if (error != null) {
                    return s7.l_2.b((s7.k_2) error).a();
                }
            }
        } catch (RuntimeException ignored) {
            // Not JSON: the status text below is used.
        }
        return "The request failed (" + code + ").";
    }
}
