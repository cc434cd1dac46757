package androidx.compose.ui.viewinterop;

/**
 * Stand-in for the shrunk name of the Android-only AndroidView_androidKt (absent from the desktop
 * jars): a is AndroidView(factory, modifier, onRelease, onReset), R8-reduced. The view is made from
 * the provided Context and laid out at the size of its slot; views are not reused, so onReset is
 * never called.
 */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object onRelease, Object onReset, t0.r_2 composer, int changed) {
        stubs.ui.UiKt.androidView((kotlin.jvm.functions.Function1<Object, Object>) stubs.Enter.fn(factory), f1.s_2.unwrap(modifier),
                (kotlin.jvm.functions.Function1<Object, Object>) stubs.Enter.fn(onRelease), composer.real, 0);
    }
}
