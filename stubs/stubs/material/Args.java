package stubs.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in support for the material3 stand-ins: turns the app's arguments (wrappers, app function
 * objects, default masks) into what the real material3 members take.
 */
public final class Args {
    private Args() {
    }

    /** Whether bit i of a $default mask is set, i.e. the app left real parameter i at its default. */
    public static boolean isDefault(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    public static Composer composer(Object composer) {
        return runtime.Composer.unwrap(composer);
    }

    public static Modifier modifier(Object modifier) {
        return f1.s_2.unwrap(modifier);
    }

    /** A real shape behind a shape wrapper, or the value itself (null stays null). */
    public static Shape shape(Object shape) {
        if (shape instanceof a0.d_2) {
            return ((a0.d_2) shape).real;
        }
        return shape instanceof m1.f0_2 ? ((m1.f0_2) shape).real : (Shape) shape;
    }

    public static ImageVector icon(Object icon) {
        return icon instanceof app.vector.VectorIcon ? ((app.vector.VectorIcon) icon).real : (ImageVector) icon;
    }

    @SuppressWarnings("unchecked")
    public static Function0<kotlin.Unit> fn0(Object function) {
        return (Function0<kotlin.Unit>) stubs.Enter.fn(function);
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, kotlin.Unit> fn1(Object function) {
        return (Function1<T, kotlin.Unit>) stubs.Enter.fn(function);
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, kotlin.Unit> fn2(Object function) {
        return (Function2<Composer, Integer, kotlin.Unit>) stubs.Enter.fn(function);
    }

    @SuppressWarnings("unchecked")
    public static <R> Function3<R, Composer, Integer, kotlin.Unit> fn3(Object function) {
        return (Function3<R, Composer, Integer, kotlin.Unit>) stubs.Enter.fn(function);
    }
}
