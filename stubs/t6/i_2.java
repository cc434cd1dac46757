package t6;

/** Stand-in for the shrunk name of the owner class Kotlin names for a reference to a local function (kotlin.jvm.internal.Intrinsics.Kotlin). */
public final class i_2 {
    private i_2() {
    }
}
