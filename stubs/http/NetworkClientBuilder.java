package http;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the settings App.onCreate fills in. */
public final class NetworkClientBuilder {
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
}
