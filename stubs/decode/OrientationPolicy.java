package decode;

/** Stand-in for Coil 2's coil.decode.ExifOrientationPolicy under an invented name. */
public enum OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
