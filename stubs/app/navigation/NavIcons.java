package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import app.vector.VectorIcon;

/**
 * Stand-in for material icon holders under an invented name: arrowBack and addContact are the cache
 * fields of Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.Add (the app builds them), email()
 * is Icons.Filled.Email.
 */
public final class NavIcons {
    public static VectorIcon arrowBack;
    public static VectorIcon addContact;

    private static VectorIcon email;

    private NavIcons() {
    }

    public static VectorIcon email() {
        if (email == null) {
            email = s1.f_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
        }
        return email;
    }
}
