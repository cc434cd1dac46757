package d8;

/**
 * Stand-in for a shrunk icon holder of material-icons-extended: U() is the WhatsApp tab icon,
 * Icons.Filled.Whatsapp.
 */
public final class d_2 {
    private static s1.f_2 whatsapp;

    private d_2() {
    }

    public static s1.f_2 U() {
        if (whatsapp == null) {
            whatsapp = s1.f_2.of(androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return whatsapp;
    }
}
