/*
 * Looks up or creates offscreen layers in the draw scope's pd3 cache, keyed by the caller's key,
 * the dependency values and the current size. defaultCache is a shared q8n with o(0) applied, and
 * it is passed when a cached layer is reused.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeFactoryKt {
    public static final q8n defaultCache;

    // Reuses the cached layer for these keys and size, or creates and caches a new one
    public static final nmg getOrCreateLayer(ChartDrawContext context, ix0 key, Object... dependencies) {
        s6d drawScope2 = context.a;
        pd3 graphicsLayerCache = drawScope2.m();
        lda dependenciesBuilder = new lda(2);
        dependenciesBuilder.e(dependencies);
        // Appending the packed size means a size change misses the cache and produces a fresh
        // layer.
        dependenciesBuilder.a(new mbl(drawScope2.l()));
        ArrayList dependencyList = dependenciesBuilder.a;
        nmg candidate = (nmg) graphicsLayerCache.a(key, dependencyList.toArray(new Object[dependencyList.size()]));
        if (candidate != null) {
            // The size long packs the width's float bits in the high 32 bits and the height's in
            // the low 32 bits, which are unpacked below.
            long size = drawScope2.l();
            ((qv3) candidate.d).f(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)), ShapeFactoryKt.defaultCache);
            return candidate;
        }
        // The bitmap size truncates width and height to int; for example, 120.7 by 48.2 gives 120
        // by 48.
        ao0 bitmap = l0s.a((int) Float.intBitsToFloat((int) (drawScope2.l() >> 32)), (int) Float.intBitsToFloat((int) (drawScope2.l() & 0xffffffffL)), 0, 28);
        nmg newLayer = new nmg(bitmap, wk0.a(bitmap));
        pd3 destinationCache = drawScope2.m();
        lda destinationKeys = new lda(2);
        ArrayList destinationList = destinationKeys.a;
        destinationKeys.e(dependencies);
        destinationKeys.a(new mbl(drawScope2.l()));
        // Stored under the same key list built for the lookup, so the next call with equal inputs
        // hits the cache.
        destinationCache.b(key, destinationList.toArray(new Object[destinationList.size()]), newLayer);
        return newLayer;
    }

    static {
        i5s.a();
        q8n paint = i5s.a();
        paint.o(0);
        defaultCache = paint;
    }
}
