package image;

/** Stand-in for Coil 2's coil.ImageLoader under an invented name (what the app's image loader builder returns). */
public interface ErrorState extends coil.ImageLoader {
}
