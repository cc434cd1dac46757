package app.phone;

/** Stand-in for a material icon holder under an invented name: call() is Icons.Filled.Call. */
public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static s1.f_2 call() {
        return s1.f_2.of(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
