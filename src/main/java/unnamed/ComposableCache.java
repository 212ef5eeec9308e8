/*
 * Memoizes painters in a two-level static cache: an outer map sized 30 keyed by the UI object, and
 * for each key an inner map sized 10 keyed by code point.
 */
package unnamed;

public abstract class ComposableCache {

    public static final CacheMap cache = new CacheMap(30);

    public static final Painter rememberCached(TaggedSetEntry ui, int codePointAt, bp9 bp, int i) {
        ui.getClass();
        bp.startReplaceableGroup(1449549900);

        CacheMap cache = ComposableCache.cache;
        CacheMap cacheMap = (CacheMap) cache.get(ui);
        Painter cachedIcon;
        // On a hit the painter is returned without calling PainterProvider; both return paths
        // close the group, so start and end stay balanced.
        if (cacheMap != null && (cachedIcon = (Painter) cacheMap.get(codePointAt)) != null) {
            bp.endGroup(false);
            return cachedIcon;
        }

        // i & 14 forwards only the first parameter's change bits.
        Painter icon = PainterProvider.createPainter(ui, bp, i & 14);
        if (cacheMap == null) {
            cacheMap = new CacheMap(10);
            cache.put(ui, cacheMap);
        }

        cacheMap.put(codePointAt, icon);
        bp.endGroup(false);
        return icon;
    }
}
