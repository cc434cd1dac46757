package e4;

import android.os.Bundle;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: f is the destination,
 * l its impl whose a() returns the arguments, j the unique id.
 */
public final class d_2 {
    public p_2 f;
    public final Impl l;
    public final String j;

    public d_2(p_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public d_2(p_2 destination, Bundle arguments, String id) {
        this.f = destination;
        this.l = new Impl(arguments);
        this.j = id;
    }

    public final p_2 getDestination() {
        return f;
    }

    public final Bundle getArguments() {
        return l.a();
    }

    public final String getId() {
        return j;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j + ") " + f;
    }

    /** NavBackStackEntryImpl: a() is the arguments. */
    public static final class Impl {
        public final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public final Bundle a() {
            return arguments;
        }
    }
}
