/*
 * Holds state shared across the data layer: a JSON configuration built once at class load, a login
 * flag that starts false, and cookie and HTTP client fields that must be assigned before their
 * getters are called. The getters throw instead of returning null while a field is unset.
 * clearSession wipes the stored cookie preferences and sets the login flag back to false.
 */
package app.marketing.data;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ApiState {
    public static f5.c_2 cookies;
    public static v7.v_2 http;
    public static final s7.p_2 json;
    public static final h7.r0_2 loggedIn;

    static {
        // The new configuration copies the base's indent, discriminator, mode and flag but
        // replaces the other three settings with true, false and true.
        s7.c_2 base = s7.c_2.d;
        Intrinsics.checkNotNullParameter(base, "from");
        s7.i_2 baseConfig = base.a;
        String indent = baseConfig.c;
        String discriminator = baseConfig.e;
        s7.a_2 discriminatorMode = baseConfig.g;
        boolean flag = baseConfig.f;
        o4.b_2 module = base.b;
        // The base configuration must still use the four-space indent; any other value throws here
        // and fails class initialisation.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        s7.i_2 config = new s7.i_2(true, false, indent, true, discriminator, flag, discriminatorMode);
        Intrinsics.checkNotNullParameter(module, "module");
        json = new s7.p_2(config, module);
        loggedIn = h7.h0_2.b(Boolean.FALSE);
    }

    public static Object parseInBackground(String text, s7.w_2 jsonObject, kotlin.coroutines.Continuation continuation) {
        l7.e_2 defaultDispatcher = e7.f0_2.a;
        // Starts ParseInBackgroundCoroutine with text and jsonObject on the d_2.g dispatcher and
        // suspends through continuation until it finishes.
        return e7.w_2.A(l7.d_2.g, new ParseInBackgroundCoroutine(text, jsonObject, null, 0), continuation);
    }

    public static f5.c_2 getCookies() {
        f5.c_2 cookieStore = ApiState.cookies;
        // An unset cookies field raises the uninitialized-property exception; the throw null after
        // it is never reached.
        if (cookieStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cookies");
            throw null;
        }
        return cookieStore;
    }

    public static v7.v_2 getHttp() {
        v7.v_2 client = ApiState.http;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("http");
            throw null;
        }
        return client;
    }

    public static void clearSession() {
        ((SharedPreferences) getCookies().preferences).edit().clear().apply();
        loggedIn.j(null, Boolean.FALSE);
    }
}
