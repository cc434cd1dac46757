package app.messaging;

import app.vector.VectorIcon;

/**
 * Stand-in for the lazily built material icon caches (the `_bolt` and `_send` backing fields of
 * Icons.Filled.Bolt and Icons.AutoMirrored.Filled.Send) under an invented holder name; the app
 * builds the vectors and stores them here.
 */
public final class ComposeIcons {
    public static VectorIcon bolt;
    public static VectorIcon send;
}
