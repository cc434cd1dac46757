/*
 * Sets up shared networking and session state when the process starts, and supplies the image
 * loader configuration. onCreate fills ApiState in a fixed order: a cookie store backed by private
 * preferences, then an HTTP client that reads those cookies, then the logged-in flag taken from
 * the same preferences. It then registers notification channels and starts the icon and messaging
 * helpers.
 */
package com.zenlavel.marketing;

import android.app.Application;
import android.content.SharedPreferences;

import client.CookieStore;
import client.ImageLoaderBuilder;

import com.zenlavel.marketing.platform.LiveAlerts;

import kotlin.LazyKt;

import app.marketing.data.ApiState;

import decode.OrientationPolicy;

import flow.ObservableState;

import http.NetworkClient;
import http.NetworkClientBuilder;

import image.ErrorState;
import image.ReadyState;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import lambdas.InitLambda;

import layout.ListLayoutHelper;

import messaging.MessagingIcons;

import nav.NavIcons;

import options.LoaderOptions;

import serial.HttpClient;

import timing.Durations;

import app.update.AppNotifier;

public final class App extends Application implements ReadyState {
    public static final int $stable = 0;

    public final ErrorState buildConfig() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        // The memory cache is wrapped in a lazy value, so it is only created when the loader first
        // needs it.
        builder.memoryCache = LazyKt.lazy(new InitLambda(22));
        // The existing options are read field by field so every setting except the changed one
        // carries over into the rebuilt options object.
        LoaderOptions options = (LoaderOptions) builder.options;
        boolean addLastModified = options.addLastModifiedToCacheKey;
        boolean networkObserver = options.networkObserverEnabled;
        int parallelism = options.maxParallelism;
        OrientationPolicy exifPolicy = options.exifPolicy;
        // Copies the options with the third flag turned off.
        builder.options = new LoaderOptions(addLastModified, networkObserver, false, parallelism, exifPolicy);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        HttpClient json = ApiState.json;
        SharedPreferences sharedPreferences = getSharedPreferences("gx_session", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        CookieStore cookieStore = new CookieStore();
        cookieStore.preferences = sharedPreferences;
        cookieStore.cookieNames = ListLayoutHelper.listOf(new String[]{"gx_session", "gx_client"});
        // The store must be published on ApiState before the builder and the login check below,
        // because both read it back through ApiState.getCookies().
        ApiState.cookies = cookieStore;
        NetworkClientBuilder builder = new NetworkClientBuilder();
        builder.cookieJar = ApiState.getCookies();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connections time out after 15 seconds and reads after 30, and every request passes
        // through the PortalUrl interceptor.
        builder.connectTimeoutMillis = Durations.fromSeconds(15L);
        builder.readTimeoutMillis = Durations.fromSeconds(30L);
        builder.interceptors.add(new PortalUrl());
        ApiState.http = new NetworkClient(builder);
        ObservableState loggedIn = ApiState.loggedIn;
        // Login state at startup depends only on whether a gx_session entry is stored. With empty
        // preferences, as after a fresh install, the flag is set to false.
        boolean hasSession = ((SharedPreferences) ApiState.getCookies().preferences).contains("gx_session");
        loggedIn.getClass();
        loggedIn.updateState(null, Boolean.valueOf(hasSession));
        AppNotifier notifier = AppNotifier.instance;
        AppNotifier.createNotificationChannels(this);
        NavIcons.init(this);
        int liveAlertsState = LiveAlerts.$stable;
        MessagingIcons.start(this);
    }
}
