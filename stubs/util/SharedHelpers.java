package util;

/**
 * Stand-in for the R8 outline helpers under an invented name (the a1.c_2 outlines): updateKeyHash is
 * the key-hash branch of Updater.set, concat the outlined a + b + c string building.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a1.c_2.s(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
