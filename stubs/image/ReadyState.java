package image;

/** Stand-in for Coil 2's coil.ImageLoaderFactory under an invented name: buildConfig() is newImageLoader(). */
public interface ReadyState extends coil.ImageLoaderFactory {
    ErrorState buildConfig();

    @Override
    default coil.ImageLoader newImageLoader() {
        return buildConfig();
    }
}
