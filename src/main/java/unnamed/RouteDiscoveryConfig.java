/*
 * On class load, calls RouteSupport.A and builds a RouteDiscoveryPreference from DefaultArtwork.x
 * with active scanning off, then discards it. Nothing is kept in the class.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryConfig {
    static {
        RouteSupport.A();
        kza immutableList = ListConstants.d;
        DefaultArtwork routeFeatures = DefaultArtwork.x;
        new RouteDiscoveryPreference.Builder(routeFeatures, false).build();
    }
}
