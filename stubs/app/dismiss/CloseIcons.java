package app.dismiss;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Stand-in for the material Close icon holder under an invented name: close() is Icons.Filled.Close. */
public final class CloseIcons {
    public static s1.f_2 close() {
        return s1.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
