/*
 * Pairs one route with the list of hops that belong to it.
 */
package unnamed;

import java.util.List;

public final class RouteGroup {
    public final List hops;
    public final RouteInfo route;

    public RouteGroup(RouteInfo route, List hops) {
        this.route = route;
        this.hops = hops;
    }
}
