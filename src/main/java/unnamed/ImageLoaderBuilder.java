/*
 * Collects a context, a player and optional loader, validator, id and extras, then build turns
 * them into one MediaItemRef. build picks a size limit and wraps the loader in layers. If no
 * loader was set, a resource loader is used. The loader is wrapped in a size-transforming layer.
 * On SDK 29 a caching layer is added, keyed by sizes taken from the display. A final caching
 * wrapper goes around it all. The display sizes are shared across builders through a static
 * reference, so the display is queried only until one builder has stored them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderBuilder {
    /**
     * Holds the IntTuple of two display-derived sizes computed on SDK 29, so later builds reuse
     * it.
     */
    public static final AtomicReference sharedSizeRef = new AtomicReference<>(null);
    public final Context context;
    public final Growth player;
    public final Bundle options = new Bundle();
    public final Bundle extras;
    public UriFetcher loader;
    public ResultValidator validator;
    public String id;
    public final DefaultArtwork primaryArtwork;
    public final DefaultArtwork secondaryArtwork;
    public final DefaultArtwork tertiaryArtwork;
    public boolean built;

    public ImageLoaderBuilder(Context context, Growth player) {
        EmptyMarker emptyMarker = new EmptyMarker((byte) 17);
        // Only the application context is kept. The getClass call throws NullPointerException if
        // it is null.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        this.player = player;
        this.id = "";
        this.validator = emptyMarker;
        this.extras = new Bundle();
        kza sharedDefault = pza.d;
        DefaultArtwork defaultArtwork = DefaultArtwork.DEFAULT;
        this.primaryArtwork = defaultArtwork;
        this.secondaryArtwork = defaultArtwork;
        this.tertiaryArtwork = defaultArtwork;
    }

    public final MediaItemRef build() {
        // built is set right after this check, so a second call to build fails here.
        androidx.media3.common.util.Assertions.checkState(!this.built);
        this.built = true;
        Object shared = MediaItemRef.sharedState;
        // Unit 1 is density-independent pixels. Example: at density 2.0, 320 dp is 640 px, so a
        // configured maximum of 512 becomes 640 below SDK 27.
        int intValue = (Integer) LoaderConfig.maxSize.get();
        if (Build.VERSION.SDK_INT < 27) {
            intValue = Math.max(intValue, (int) TypedValue.applyDimension(1, 320.0F, this.context.getResources().getDisplayMetrics()));
        }
        if (this.loader == null) {
            LoaderBuilder loaderBuilder = new LoaderBuilder(this.context);
            // The default loader's limit is twice the size minus one, so 640 gives 1279.
            loaderBuilder.limit = (intValue << 1) - 1;
            this.loader = new ResourceLoader2(loaderBuilder);
        }
        TransformingLoader transformingLoader = new TransformingLoader(this.loader, intValue);
        this.loader = transformingLoader;
        if (Build.VERSION.SDK_INT == 29) {
            AtomicReference atomicReference2 = sharedSizeRef;
            IntTuple intTuple = (IntTuple) atomicReference2.get();
            if (intTuple == null) {
                Display defaultDisplay = ((WindowManager) this.context.getSystemService(WindowManager.class)).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                Point point2 = new Point();
                defaultDisplay.getRealSize(point2);
                // Swaps the axes of the real size and subtracts the other axis's inset. Example:
                // app size 1080x2200 and real size 1080x2340 give (2340 - 0, 1080 - 140) = (2340,
                // 940).
                Point point3 = new Point(point2.y - (point2.x - point.x), point2.x - (point2.y - point.y));
                // Each entry is the larger dimension divided by 6. With the example above, the
                // entries are 2200/6 = 366 and 2340/6 = 390.
                intTuple = new IntTuple(new int[]{Math.max(point.x / 6, point.y / 6), Math.max(point3.x / 6, point3.y / 6)}, 2);
                atomicReference2.set(intTuple);
            }
            this.loader = new CachingLoader2(transformingLoader, intTuple);
        }
        this.loader = new CachingLoader2(this.loader);
        return new MediaItemRef(this.context, this.id, this.player, this.primaryArtwork, this.secondaryArtwork, this.tertiaryArtwork, this.validator, this.extras, this.options, this.loader);
    }
}
