/*
 * Turns a long key into a Drawable: the provider's current tile source gives an asset path, the
 * asset is opened, and the source decodes the stream. A missing source or an unopenable asset
 * gives null, and a TileMemoryException is rethrown inside TileLoadAbortedException.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class AssetDrawableLoader extends TileLoaderBase {
    public final AssetTileProvider cache;
    public final AssetManager assets;

    public AssetDrawableLoader(AssetTileProvider provider, AssetManager assetManager) {
        super(provider);
        this.cache = provider;
        this.assets = assetManager;
    }

    @Override
    public final Drawable loadTile(long j) {
        try {
            // The source is read on every call, so a replaced source applies to the next load; a
            // non-bitmap source fails the cast, and that error passes through sneakyThrow.
            TileSourceBase source = (TileSourceBase) this.cache.tileSource.get();
            if (source != null) {
                try {
                    BitmapTileSource bitmapSource = (BitmapTileSource) source;
                    return bitmapSource.decode(this.assets.open(bitmapSource.pathFor(j)));
                } catch (IOException unused) {
                    return null;
                } catch (TileMemoryException e) {
                    throw new TileLoadAbortedException(e);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
