/*
 * Creates a value chosen by type. Type 0 builds a ResourceFetcher over a loader configured from
 * the session pool's context, the default executor, the pool's callbacks and a size bound. Any
 * other type looks up the platform dimension resource id for config_mediaMetadataBitmapMaxSize,
 * which Resources.getIdentifier returns as 0 when it is absent.
 */
package unnamed;

public final class MediaMetadataBitmapSizeProvider implements ResourceProvider3 {
    public final byte type;
    public final MediaSessionPool context;

    public MediaMetadataBitmapSizeProvider(MediaSessionPool mediaSessionPool, byte b) {
        this.type = b;
        this.context = mediaSessionPool;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                MediaSessionPool mediaSessionPool = this.context;
                LoaderBuilder oneTimeResourceLoader = new LoaderBuilder(mediaSessionPool.context);
                oneTimeResourceLoader.executor = (Dispatcher6) ResourceLoader2.defaultExecutor.get();
                oneTimeResourceLoader.callbacks = mediaSessionPool.callbacks;
                // The bound is twice the pool's max bitmap size minus one, floored at 1. For
                // example, 512 gives 1023, while 0 gives -1 and is raised to 1.
                int mediaMetadataBitmapMaxSize = (mediaSessionPool.getMaxBitmapSize() << 1) - 1;
                oneTimeResourceLoader.maxSize = mediaMetadataBitmapMaxSize >= 1 ? mediaMetadataBitmapMaxSize : 1;
                return new ResourceFetcher(new ResourceLoader2(oneTimeResourceLoader), new ValueProvider10(0, mediaSessionPool, MediaSessionPool.class, "mediaMetadataBitmapMaxSize", "mediaMetadataBitmapMaxSize()I", 0, (byte)29));
            default:
                return this.context.context.getResources().getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android");
        }
    }
}
