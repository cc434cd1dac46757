/*
 * Hosts the app's Compose screen and ties activity lifecycle events to shared app state. onCreate
 * applies the theme and styles the system bars through a helper chosen by API level. It copies any
 * "route" extra into the shared route state, then installs the composable content, reusing an
 * existing host view when one is present. onNewIntent handles the same route extra for intents
 * sent to a running instance. onStart and onStop flip the installer's foreground flag, and onStop
 * may start a background job once an update is ready.
 */
package com.zenlavel.marketing;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.s0_2;

import activity.BarStyle;
import activity.BarsImpl26;
import activity.BarsImpl28;
import activity.BarsImpl29;
import activity.BarsImpl30;
import activity.DownloadContinuation;
import activity.FetchVersionContinuation;
import activity.PerformContinuation;

import async.Coroutines;
import kotlinx.coroutines.Dispatchers;

import chat.BackgroundJob;

import com.zenlavel.marketing.platform.LiveAlerts;

import content.ContentDefaults;

import flow.ObservableState;

import kotlin.jvm.internal.Intrinsics;

import layout.ListLayoutHelper;

import messaging.MessagingIcons;

import platform.ComposeHostView;

import runtime.ComposableBlock;

import savedstate.SavedStateOwners;

import theme.DarkModeLambda;

import app.marketing.ui.MainContentLambda;
import app.marketing.ui.SessionStateHolder;

import app.update.UpdateInstaller;
import update.UpdateReady;

public final class MainActivity extends DownloadContinuation {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so it applies to the window being created.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        int barColor = Color.rgb(14, 27, 44); // #0E1B2C
        DarkModeLambda statusDarkCheck;
        BarStyle statusBarStyle = new BarStyle(barColor, barColor, 2, statusDarkCheck = new DarkModeLambda(2));
        DarkModeLambda navigationDarkCheck;
        BarStyle navigationBarStyle = new BarStyle(-1, barColor, 1, navigationDarkCheck = new DarkModeLambda(1));
        final int defaultScrim = FetchVersionContinuation.defaultScrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        statusDarkCheck.invoke(resources);
        boolean statusBarDark = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "getResources(...)");
        navigationDarkCheck.invoke(navigationResources);
        boolean navigationBarDark = Boolean.FALSE;
        int sdkInt = Build.VERSION.SDK_INT;
        ListLayoutHelper barsImpl;
        // The helper is picked by the highest threshold the device reaches. API 29 gets
        // BarsImpl29, API 27 falls through to BarsImpl26, and anything below 26 uses
        // PerformContinuation.
        if (sdkInt >= 30) {
            barsImpl = new BarsImpl30();
        } else if (sdkInt >= 29) {
            barsImpl = new BarsImpl29();
        } else if (sdkInt >= 28) {
            barsImpl = new BarsImpl28();
        } else if (sdkInt >= 26) {
            barsImpl = new BarsImpl26();
        } else {
            barsImpl = new PerformContinuation();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // setUp receives fixed dark flags, true for the status bar and false for the navigation
        // bar, along with the two styles built above.
        barsImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "getWindow(...)");
        barsImpl.adjustCutoutMode(cutoutWindow);
        Intent intent = getIntent();
        if (intent != null) {
            // The route is pushed into the shared state and then removed from the intent. If the
            // same intent is read again, for example after the activity is recreated, the route is
            // not applied a second time.
            String route = intent.getStringExtra("route");
            if (route != null) {
                ObservableState routeState = SessionStateHolder.route;
                routeState.getClass();
                routeState.updateState(null, route);
                intent.removeExtra("route");
            }
        }
        int liveAlertsState = LiveAlerts.$stable;
        MessagingIcons.start(this);
        MainContentLambda content = new MainContentLambda(this, 0);
        ComposableBlock composable = new ComposableBlock(-949996, true, content);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // If the content frame already holds a host view, its composition is replaced in place. No
        // owners are attached and no new content view is set.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each owner tag is attached to the decor view only when the lookup finds none, so any
        // owner already in place is left untouched.
        if (s0_2.e(rootView) == null) {
            s0_2.k(rootView, this);
        }
        if (s0_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Same route handling as in onCreate, for intents delivered to an activity that is already
        // running.
        String route = intent.getStringExtra("route");
        if (route != null) {
            ObservableState routeState = SessionStateHolder.route;
            routeState.getClass();
            routeState.updateState(null, route);
            intent.removeExtra("route");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        UpdateInstaller installer = UpdateInstaller.instance;
        UpdateInstaller.inForeground = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        UpdateInstaller installer = UpdateInstaller.instance;
        UpdateInstaller.inForeground = false;
        // The install job runs only when all three hold: the stop is not caused by a configuration
        // change, an update is ready, and installation is allowed for the app context. It is
        // launched on the IO dispatcher with the application context, so it does not hold a
        // reference to the stopping activity.
        if (!isChangingConfigurations() && UpdateInstaller.state.getValue() instanceof UpdateReady) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            if (UpdateInstaller.isInstallAllowed(applicationContext)) {
                Context jobContext = getApplicationContext();
                Coroutines.launch(Coroutines.scopeOf(Dispatchers.getIO()), null, null, new BackgroundJob(jobContext, null, 2), 3);
            }
        }
    }
}
