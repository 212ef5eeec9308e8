/*
 * Chooses an image fetcher for a model by kind. create casts the model to the type the kind
 * expects and returns a UriFetcher, BitmapFetcher or ThumbnailSource, or null when a NameQuery's
 * scheme does not match. The static constants cover kinds 0 to 3, and other kinds come from the
 * public constructor. Kinds 1, 2, 3, 5, 6, 7, 10 and 13 always return a fetcher for their model.
 * The rest test the query's scheme and sometimes its first path segment.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class ModelLoaderFactory implements FlowHolder {
    public static final ModelLoaderFactory BYTES_LOADER;
    public static final ModelLoaderFactory DRAWABLE_LOADER;
    public static final ModelLoaderFactory FILE_LOADER;
    public static final ModelLoaderFactory URI_LOADER;
    /**
     * The model passed to create must have the type this kind expects, or the cast throws
     * ClassCastException.
     */
    public final byte kind;
    
    static {
        URI_LOADER = new ModelLoaderFactory((byte)0);
        FILE_LOADER = new ModelLoaderFactory((byte)1);
        BYTES_LOADER = new ModelLoaderFactory((byte)2);
        DRAWABLE_LOADER = new ModelLoaderFactory((byte)3);
    }
    
    @Override
    public final SuspendAction3 create(final Object o, final NameResolverConfig nameResolverConfig, final NameStoreProvider nameStoreProvider) {
        // Stays null when a scheme test fails, so a null result means this factory does not handle
        // the query.
        SuspendAction3 suspendAction3 = null;
        switch (this.kind) {
            case 12: {
                final NameQuery nameQuery = (NameQuery)o;
                {
                    // Requires an exact match on "jar:file"; a plain "file" query does not qualify
                    // here.
                    if (StringUtils3.areEqual(nameQuery.scheme, "jar:file")) {
                        suspendAction3 = new UriFetcher(nameQuery, nameResolverConfig, (byte)4);
                    }
                    return suspendAction3;
                }
            }
            case 1: {
                final BlurhashWrapper blurhashWrapper = (BlurhashWrapper)o;
                {
                    return new BitmapFetcher(nameResolverConfig, blurhashWrapper);
                }
            }
            case 11: {
                final NameQuery nameQuery2 = (NameQuery)o;
                {
                    final String c = nameQuery2.scheme;
                    if ((c == null || c.equals("file")) && nameQuery2.path != null) {
                        final Bitmap.Config[] configs = ColorSpaceDefaults.bitmapConfigs;
                        if (!StringUtils3.areEqual(nameQuery2.scheme, "file") || !StringUtils3.areEqual(CollectionUtils.firstOrNull(ChessComposablesKt.splitPathSegments(nameQuery2)), "android_asset")) {
                            suspendAction3 = new UriFetcher(nameQuery2, nameResolverConfig, (byte)3);
                        }
                    }
                    return suspendAction3;
                }
            }
            case 4: {
                final NameQuery nameQuery3 = (NameQuery)o;
                {
                    final Bitmap.Config[] configs = ColorSpaceDefaults.bitmapConfigs;
                    // The mirror of kind 11's exclusion: both the "file" scheme and an
                    // android_asset first path segment are required.
                    if (StringUtils3.areEqual(nameQuery3.scheme, "file") && StringUtils3.areEqual(CollectionUtils.firstOrNull(ChessComposablesKt.splitPathSegments(nameQuery3)), "android_asset")) {
                        suspendAction3 = new UriFetcher(nameQuery3, nameResolverConfig, (byte)0);
                    }
                    return suspendAction3;
                }
            }
            case 13: {
                final MediaDataSource mediaDataSource = (MediaDataSource)o;
                {
                    // Kinds 6, 7, 10 and 13 all build a ThumbnailSource; only the wrapped model
                    // type and the last byte differ.
                    return new ThumbnailSource(mediaDataSource, nameResolverConfig, (byte)3);
                }
            }
            case 10: {
                final Drawable drawable = (Drawable)o;
                {
                    return new ThumbnailSource(drawable, nameResolverConfig, (byte)2);
                }
            }
            case 7: {
                final ByteBuffer byteBuffer = (ByteBuffer)o;
                {
                    return new ThumbnailSource(byteBuffer, nameResolverConfig, (byte)1);
                }
            }
            case 9: {
                final NameQuery nameQuery4 = (NameQuery)o;
                {
                    // Kinds 9 and 0 both match "data", but kind 9 builds a UriFetcher while kind 0
                    // builds a BitmapFetcher from the query.
                    if (StringUtils3.areEqual(nameQuery4.scheme, "data")) {
                        suspendAction3 = new UriFetcher(nameQuery4, nameResolverConfig, (byte)2);
                    }
                    return suspendAction3;
                }
            }
            case 3: {
                final Thumbhash thumbhash = (Thumbhash)o;
                {
                    return new BitmapFetcher(nameResolverConfig, thumbhash);
                }
            }
            case 8: {
                final NameQuery nameQuery5 = (NameQuery)o;
                {
                    if (StringUtils3.areEqual(nameQuery5.scheme, "content")) {
                        suspendAction3 = new UriFetcher(nameQuery5, nameResolverConfig, (byte)1);
                    }
                    return suspendAction3;
                }
            }
            case 2: {
                final SourceHolder sourceHolder = (SourceHolder)o;
                {
                    // Kinds 2 and 5 build their fetcher from the model alone, without
                    // nameResolverConfig.
                    return new BitmapFetcher(sourceHolder, (byte)3);
                }
            }
            case 6: {
                final byte[] array = (byte[])o;
                {
                    return new ThumbnailSource(array, nameResolverConfig, (byte)0);
                }
            }
            case 0: {
                final NameQuery nameQuery6 = (NameQuery)o;
                {
                    if (StringUtils3.areEqual(nameQuery6.scheme, "data")) {
                        suspendAction3 = new BitmapFetcher(nameResolverConfig, nameQuery6);
                    }
                    return suspendAction3;
                }
            }
            case 5: {
                final Bitmap bitmap = (Bitmap)o;
                {
                    return new BitmapFetcher(bitmap, (byte)1);
                }
            }
            default: {
                final NameQuery nameQuery7 = (NameQuery)o;
                {
                    // Reached by kind 14 and any other value not listed; only the
                    // "android.resource" scheme produces a fetcher.
                    if (StringUtils3.areEqual(nameQuery7.scheme, "android.resource")) {
                        suspendAction3 = new UriFetcher(nameQuery7, nameResolverConfig, (byte)5);
                    }
                    return suspendAction3;
                }
            }
        }
    }
    
    public ModelLoaderFactory(final byte kind) {
        this.kind = kind;
    }
}
