/*
 * Builds a fixed list of five navigation tabs when the class loads. Three of the icons are drawn
 * from vector paths, but only when their holder fields are still null. renderTabs loads the
 * current user through ChatScreens.rememberLive, keyed on a refresh counter. Until a user is
 * present, it shows a spinner, or an error message with retry and sign-out buttons. With a user,
 * it sets up a navigation object, derives the start route and filters the tabs by the user's
 * modules. It then hands the same tabs, navigation object and route to the bottom bar and the
 * content lambdas, while navigateTo forwards a route to the navigation object's controller.
 */
package app.marketing.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.chat.ChatScreens;
import app.chat.LoadState;
import app.chat.MobileApiFetcher;
import app.chat.PadContent;
import app.chat.RunnableAction;
import app.chat.SaveStateLambda;
import app.chat.ScheduleTheme;
import app.marketing.data.CurrentUser;
import app.tasks.BottomBarContent;
import app.tasks.ChatSyncSuspend;
import app.ui.RestartLambda;

import c2.p0_2;

import e2.d0_2;

import e4.u_2;

import e7.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m1.m0_2;

import s1.i0_2;

import t0.c1_2;
import t0.f1_2;
import t0.l1_2;
import t0.n_2;
import t0.q1_2;
import t0.t0_2;
import t0.x0_2;

import w4.c0_2;

public abstract class MainNavKt {
   /**
    * Holds all five tabs in fixed order. Only the static initializer assigns it, and renderTabs
    * only iterates it to build a per-user copy.
    */
   public static final List tabs;

   // Icon vectors are built on first use and cached in their holder fields
   static {
      s1.f_2 homeIcon = f5.f_2.f;
      if (homeIcon == null) {
         // The path commands are recorded into path.a, then attached to the builder with a solid
         // black fill before b() produces the icon that is written back to the holder.
         s1.e_2 homeBuilder = new s1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = i0_2.a;
         long black = m1.r_2.b;
         m0_2 fill = new m0_2(black);
         b5.r_2 path = new b5.r_2(1);
         path.l(10.0F, 20.0F);
         path.r(-6.0F);
         path.i(4.0F);
         path.r(6.0F);
         path.i(5.0F);
         path.r(-8.0F);
         path.i(3.0F);
         path.j(12.0F, 3.0F);
         path.j(2.0F, 12.0F);
         path.i(3.0F);
         path.r(8.0F);
         path.e();
         s1.e_2.a(homeBuilder, path.a, fill);
         homeIcon = homeBuilder.b();
         f5.f_2.f = homeIcon;
      }

      // Home and More carry a null module, so the filter in renderTabs keeps them for every user.
      // The other three need their named module in user.modules.
      final Tab home = new Tab("home", "Home", homeIcon, (String)null);
      // The inbox and email icons come from helper calls instead of being drawn here, so only
      // Home, People and Menu are built in this block.
      s1.f_2 inbox = d8.d_2.U();
      Tab whatsapp = new Tab("inbox", "WhatsApp", inbox, "whatsapp");
      s1.f_2 email = a.a_2.t();
      Tab emailTab = new Tab("email", "Email", email, "email");
      s1.f_2 contacts = w1.c_2.e;
      if (contacts == null) {
         s1.e_2 contactsBuilder = new s1.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = i0_2.a;
         long black = m1.r_2.b;
         m0_2 fill = new m0_2(black);
         b5.r_2 path = new b5.r_2(1);
         // The People shape is four closed subpaths, each ended by e(), all collected into one
         // path list before being attached with the black fill.
         path.l(16.0F, 11.0F);
         path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
         path.m(17.66F, 5.0F, 16.0F, 5.0F);
         path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.n(1.34F, 3.0F, 3.0F, 3.0F);
         path.e();
         path.l(8.0F, 11.0F);
         path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
         path.m(9.66F, 5.0F, 8.0F, 5.0F);
         path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
         path.n(1.34F, 3.0F, 3.0F, 3.0F);
         path.e();
         path.l(8.0F, 13.0F);
         path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
         path.j(1.0F, 19.0F);
         path.i(14.0F);
         path.r(-2.5F);
         path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
         path.e();
         path.l(16.0F, 13.0F);
         path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
         path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
         path.j(17.0F, 19.0F);
         path.i(6.0F);
         path.r(-2.5F);
         path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
         path.e();
         s1.e_2.a(contactsBuilder, path.a, fill);
         contacts = contactsBuilder.b();
         w1.c_2.e = contacts;
      }

      Tab contactsTab = new Tab("contacts", "Contacts", contacts, "contacts");
      s1.f_2 more = v6.a_2.b_3;
      if (more == null) {
         s1.e_2 moreBuilder = new s1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = i0_2.a;
         long black = m1.r_2.b;
         m0_2 fill = new m0_2(black);
         b5.r_2 path = new b5.r_2(1);
         // The Menu shape is three closed subpaths. Each one starts with an absolute move and is
         // closed with e().
         path.l(3.0F, 18.0F);
         path.i(18.0F);
         path.r(-2.0F);
         path.j(3.0F, 16.0F);
         path.r(2.0F);
         path.e();
         path.l(3.0F, 13.0F);
         path.i(18.0F);
         path.r(-2.0F);
         path.j(3.0F, 11.0F);
         path.r(2.0F);
         path.e();
         path.l(3.0F, 6.0F);
         path.r(2.0F);
         path.i(18.0F);
         path.j(21.0F, 6.0F);
         path.j(3.0F, 6.0F);
         path.e();
         s1.e_2.a(moreBuilder, path.a, fill);
         more = moreBuilder.b();
         v6.a_2.b_3 = more;
      }

      Tab moreTab = new Tab("more", "More", more, (String)null);
      // The array order is the order renderTabs walks, so the filtered list keeps the same
      // relative order.
      tabs = w1.c_2.Q(new Tab[]{home, whatsapp, emailTab, contactsTab, moreTab});
   }

   /**
    * Each cached object below follows one pattern. The slot value from K() is compared with the
    * sentinel n_2.a, and only when it matches is a new object made and stored with g0, so later
    * passes reuse it.
    */
   public static final void renderTabs(int $changed, t0.r_2 $composer) {
      $composer.X(-2046538698);
      // When N(...) returns false, the body is skipped through Q(), but the restart callback at
      // the end is still registered.
      if ($composer.N($changed & 1, $changed != 0)) {
         Object cachedCounter = $composer.K();
         t0_2 empty = n_2.a;
         if (cachedCounter == empty) {
            // The counter starts at 0, and its current value g() is the only key given to
            // rememberLive. PadContent receives this same counter object.
            cachedCounter = new c1_2(0);
            $composer.g0(cachedCounter);
         }

         Object[] keys = new Object[1];
         c1_2 refreshCounter = (c1_2)cachedCounter;
         keys[0] = refreshCounter.g();
         Object cachedLoader = $composer.K();
         if (cachedLoader == empty) {
            cachedLoader = new MobileApiFetcher(1, null, 2);
            $composer.g0(cachedLoader);
         }

         // The returned LoadState exposes data and error separately. A null user with a null error
         // takes the spinner path, while a non-null error takes the message path.
         LoadState loadState = ChatScreens.rememberLive(keys, 120000L, (s6.c_2)cachedLoader, $composer, 48, 0);
         f1_2 error = loadState.error;
         Object cachedScope = $composer.K();
         if (cachedScope == empty) {
            // The scope is built once from the composer and later passed unchanged to PadContent.
            cachedScope = t0.b_2.l($composer);
            $composer.g0(cachedScope);
         }

         t_2 scope = (t_2)cachedScope;
         CurrentUser user = (CurrentUser)loadState.data.getValue();
         if (user == null) {
            // Still loading or failed: centered spinner or error with retry / sign-out
            $composer.V(-1373263957);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p0_2 boxPolicy = u.m_2.d(f1.c_2.i, false);
            // The box key is a hash of $composer.T. It is written through setKey only when S is
            // true or the stored slot value differs from it.
            int boxKey = Long.hashCode($composer.T);
            l1_2 boxLocals = $composer.l();
            f1.s_2 boxModifier = f1.a_2.c(fillMaxSize, $composer);
            e2.k_2.a_3.getClass();
            d0_2 nodeFactory = e2.j_2.b;
            // When S is true, a node is created from nodeFactory; otherwise j0() is taken. The
            // policy, locals, key and modifier are then applied in that order.
            $composer.Z();
            if ($composer.S) {
               $composer.k(nodeFactory);
            } else {
               $composer.j0();
            }

            e2.i_2 setMeasurePolicy = e2.j_2.e;
            t0.b_2.v(boxPolicy, setMeasurePolicy, $composer);
            e2.i_2 setLocals = e2.j_2.d;
            t0.b_2.v(boxLocals, setLocals, $composer);
            e2.i_2 setKey = e2.j_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), boxKey)) {
               a1.c_2.s(boxKey, $composer, boxKey, setKey);
            }

            e2.i_2 setModifier = e2.j_2.c;
            t0.b_2.v(boxModifier, setModifier, $composer);
            f1.h_2 centerHorizontally = f1.c_2.r;
            // The column nested inside the box repeats the same node setup sequence, using the
            // same setter references as the box.
            u.r_2 columnPolicy = u.p_2.a(u.j_2.c, centerHorizontally, $composer, 48);
            int columnKey = Long.hashCode($composer.T);
            l1_2 columnLocals = $composer.l();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 columnModifier = f1.a_2.c(modifier, $composer);
            $composer.Z();
            if ($composer.S) {
               $composer.k(nodeFactory);
            } else {
               $composer.j0();
            }

            t0.b_2.v(columnPolicy, setMeasurePolicy, $composer);
            t0.b_2.v(columnLocals, setLocals, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKey)) {
               a1.c_2.s(columnKey, $composer, columnKey, setKey);
            }

            t0.b_2.v(columnModifier, setModifier, $composer);
            if ((String)error.getValue() == null) {
               $composer.V(1845362294);
               // A null error while the user is still null means loading is in progress, so only
               // the indicator tinted with colorWarning is shown.
               q0.o3_2.a(null, ScheduleTheme.colorWarning, 0.0F, 0L, 0, $composer, 48, 29);
               $composer.p(false);
            } else {
               $composer.V(1371724809);
               String message = (String)error.getValue();
               // The error value is read a second time here, and checkNotNull throws if it has
               // become null since the first read.
               Intrinsics.checkNotNull(message);
               q0.e5_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 24), 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, $composer, 48, 0, 131068);
               // The retry action is rebuilt whenever f(loadState) reports a change, so it always
               // acts on the current LoadState object.
               boolean stateChanged = $composer.f(loadState);
               Object cachedRetry = $composer.K();
               if (stateChanged || cachedRetry == empty) {
                  cachedRetry = new RunnableAction(loadState, 1);
                  $composer.g0(cachedRetry);
               }

               q0.t3.b((s6.a_2)cachedRetry, null, false, null, null, null, null, null, ButtonComposables.tryAgainButton, $composer, 805306368, 510);
               Object cachedSignOut = $composer.K();
               if (cachedSignOut == empty) {
                  // The sign-out action has no keys and is created only once.
                  cachedSignOut = new ActionLambda(23);
                  $composer.g0(cachedSignOut);
               }

               q0.t3.k((s6.a_2)cachedSignOut, null, false, null, null, null, ButtonComposables.signOutButton, $composer, 805306374, 510);
               $composer.p(false);
            }

            // The two p(true) calls close the column and then the box. The p(false) call closes
            // the group opened by V at the start of this branch.
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
            q1_2 loadingScope = $composer.r();
            if (loadingScope != null) {
               // This branch returns early with its own RestartLambda tag (16), so the tag-17
               // registration at the end of the method runs only on the other paths.
               loadingScope.d = new RestartLambda($changed, 16);
               return;
            }
            return;
         }

         $composer.V(-1377417492);
         $composer.p(false);
         e4.a0_2[] navigators = new e4.a0_2[0];
         Context context = (Context)$composer.j(AndroidCompositionLocals_androidKt.b);
         Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
         SaveStateLambda save = new SaveStateLambda(9);
         a7.m_2 restore = new a7.m_2(8, context);
         // The navigation object is restored through a saver built from the save and restore
         // lambdas, with the restore side bound to the current Context.
         f5.l_2 saver = new f5.l_2(1, save, restore);
         boolean contextChanged = $composer.h(context);
         Object cachedInit = $composer.K();
         // The init lambda captures the Context, so it is rebuilt whenever h(context) reports a
         // different one.
         if (contextChanged || cachedInit == empty) {
            cachedInit = new a7.n_2(12, context);
            $composer.g0(cachedInit);
         }

         u_2 nav = (u_2)c1.l_2.c(navigatorArgs, saver, (s6.a_2)cachedInit, $composer, 0, 4);
         h7.g0_2 backStack = nav.b.z;
         // The current back-stack entry is observed through h7.b0_2, which wraps nav.b.z.
         x0_2 currentEntry = t0.b_2.j(new h7.b0_2(backStack), null, null, $composer, 48, 2);
         e4.d_2 entry = (e4.d_2)currentEntry.getValue();
         e4.p_2 destination;
         String startRoute;
         // Example: with no entry yet, startRoute is "home". If the entry's destination has f.e
         // set to "email", startRoute is "email".
         if (entry == null || (destination = entry.f) == null || (startRoute = (String)destination.f.e) == null) {
            startRoute = "home";
         }

         // Only tabs without a module, or whose module the user has, are shown
         ArrayList tabs = new ArrayList();
         Iterator iterator = MainNavKt.tabs.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            Tab it = (Tab)element;
            String module = it.module;
            // Example: if user.modules holds only "email", the kept tabs are home, email and more,
            // three in all, in that order.
            if (module == null || user.modules.contains(module)) {
               tabs.add(element);
            }
         }

         x0_2 sessionRoute = a.a_2.l(SessionStateHolder.sessionState, $composer);
         String currentRoute = (String)sessionRoute.getValue();
         Boolean hasEntry = (e4.d_2)currentEntry.getValue() != null;
         // The non-short-circuit | makes all four change checks run on every pass, not just until
         // the first true.
         boolean effectChanged = $composer.f(sessionRoute) | $composer.f(currentEntry) | $composer.h(tabs) | $composer.h(nav);
         Object cachedEffect = $composer.K();
         if (effectChanged || cachedEffect == empty) {
            // The effect object is recreated whenever the session route, current entry, filtered
            // tabs or nav object change.
            cachedEffect = new ChatSyncSuspend(tabs, nav, sessionRoute, currentEntry, null);
            $composer.g0(cachedEffect);
         }

         // The current session route and whether a back-stack entry exists are passed alongside
         // the effect object.
         t0.b_2.e(currentRoute, hasEntry, (s6.e_2)cachedEffect, $composer);
         long containerColor = ScheduleTheme.colorClicked;
         u.y_2 insets = new u.y_2();
         // Both lambdas receive the same filtered tabs, nav object and startRoute. The content
         // lambda also gets the user, the scope and the refresh counter.
         q0.z3_2.a(null, null, b1.l_2.d(-2065284741, new BottomBarContent(tabs, startRoute, nav, 7), $composer), null, null, 0, containerColor, 0L, insets,
               b1.l_2.d(40343365, new PadContent(tabs, nav, user, scope, startRoute, refreshCounter), $composer), $composer, 806879616, 187);
      } else {
         $composer.Q();
      }

      q1_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new RestartLambda($changed, 17);
      }

   }

   /**
    * The options lambda is built before the route check. getClass() throws early if the controller
    * field is null, before l() receives the route and the wrapped options.
    */
   public static final void navigateTo(final u_2 $this$navigateTo, final String route) {
      RouteNavigationLambda navigateOptions = new RouteNavigationLambda($this$navigateTo, 4);
      Intrinsics.checkNotNullParameter(route, "route");
      h4.h_2 controller = $this$navigateTo.b;
      controller.getClass();
      controller.l(route, c0_2.x(navigateOptions));
   }
}
