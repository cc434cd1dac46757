package app.material;

/** Stand-in for material3 IconKt under an invented name: Icon(imageVector, contentDescription, modifier, tint), the same call as q0.x1_2.b. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        q0.x1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
