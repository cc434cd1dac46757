package coil;

/** Stand-in for Coil 2's coil.ImageLoaderFactory: the Application that implements it supplies the app's ImageLoader. */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
