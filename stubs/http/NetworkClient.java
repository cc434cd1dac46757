/*
 * Builds an OkHttp client with only cookie jar, two timeouts and interceptors set.
 */
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient(builder) under an invented name: builds the real client from the settings. */
public final class NetworkClient extends v7.v_2 {
    public NetworkClient(NetworkClientBuilder settings) {
        super(configure(settings));
    }

    private static OkHttpClient.Builder configure(NetworkClientBuilder settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(settings.cookieJar)
                .connectTimeout(settings.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(settings.readTimeoutMillis, TimeUnit.MILLISECONDS);
        for (okhttp3.Interceptor interceptor : settings.interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
