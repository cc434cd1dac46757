package com.zenlavel.marketing;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The portal.url setting: when the Java system property portal.url is set (e.g.
 * http://127.0.0.1:8081), requests for the API host connect.example and the panel host
 * portal.example go to that server instead. Unset, requests pass unchanged.
 */
public final class PortalUrl implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String setting = System.getProperty("portal.url");
        HttpUrl target = setting == null ? null : HttpUrl.parse(setting);
        String host = request.url().host();
        if (target != null && (host.equals("connect.example") || host.equals("portal.example"))) {
            HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
