package phone;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for an R8-merged holder under an invented name: combine(a, b) is CoroutineContext.plus. */
public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static CoroutineContext combine(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
