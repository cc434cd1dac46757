/*
 * Holds five image-loader settings, stored as given and never changed after construction.
 */
package options;

/** Stand-in for Coil 2's coil.util.ImageLoaderOptions under an invented name: the flags of ImageLoader.Builder. */
public final class LoaderOptions {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final decode.OrientationPolicy exifPolicy;

    public LoaderOptions(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
                         int maxParallelism, decode.OrientationPolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
