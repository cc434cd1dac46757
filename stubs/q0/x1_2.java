package q0;

import static stubs.material.Args.isDefault;

/**
 * Stand-in for the shrunk name of material3 IconKt: b is Icon(ImageVector, contentDescription,
 * modifier, tint) with the app's $default mask (1 contentDescription, 2 modifier, 3 tint).
 */
public final class x1_2 {
    private x1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        stubs.material.MaterialKt.icon(stubs.material.Args.icon(imageVector),
                isDefault(defaults, 1) ? null : contentDescription,
                isDefault(defaults, 2) ? null : stubs.material.Args.modifier(modifier),
                isDefault(defaults, 3) ? null : (Long) tint,
                stubs.material.Args.composer(composer), 0);
    }
}
