package app.status;

/**
 * Stand-in for a material icon holder under an invented name: checkCircle is the cache field of
 * Icons.Filled.CheckCircle, which the app fills with the vector it builds itself.
 */
public final class StatusIcons {
    public static app.vector.VectorIcon checkCircle;

    private StatusIcons() {
    }
}
