package client;

import android.content.Context;

/**
 * Stand-in for Coil 2's coil.ImageLoader.Builder under an invented name: memoryCache is the lazily
 * supplied component the app sets (its OkHttp call factory), options the builder's ImageLoaderOptions
 * (respectCacheHeaders is kept as a flag; this loader keeps no disk cache).
 */
public class ImageLoaderBuilder {
    private final Context context;
    public Object memoryCache;
    public Object options = new options.LoaderOptions(true, true, true, 4, decode.OrientationPolicy.RESPECT_PERFORMANCE);

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public image.ErrorState build() {
        return new coil.RealImageLoader(context, (kotlin.Lazy) memoryCache, (options.LoaderOptions) options);
    }
}
