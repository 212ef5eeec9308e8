/*
 * Listens for cast route events and passes every add, change or removal straight to the
 * ChromecastCaster's refreshRoutes, along with the router that reported it. Each callback builds
 * its debug message only when the logging threshold is at DEBUG or lower, so the string work is
 * skipped otherwise.
 */
package unnamed;

public final class ChromecastRouteListener extends CastRouterCallback
{
    public final ChromecastCaster castSession;
    
    public ChromecastRouteListener(final ChromecastCaster castSession) {
        this.castSession = castSession;
    }
    
    @Override
    public void onRouteAdded(final CastRouter router, final CastRoute route) {
        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            final String message = "onRouteAdded id=" + route.id + " name=" + route.name;
            NostrBridge.log(LogLevel.DEBUG, "ChromecastCaster", message, null);
        }
        this.castSession.refreshRoutes(router);
    }
    
    @Override
    public void onRouteChanged(final CastRouter router, final CastRoute route) {
        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            final String id = route.id;
            final String name = route.name;
            CastRouter.checkThread();
            // This is only for the log line. checkThread runs before the global router is queried,
            // and the route counts as selected only when it is the very same object the global
            // router reports, not merely an equal one.
            final boolean selected = CastRouter.globalRouter().selectedRoute() == route;
            final String message = "onRouteChanged id=" + id + " name=" + name + " selected=" + selected;
            NostrBridge.log(LogLevel.DEBUG, "ChromecastCaster", message, null);
        }
        this.castSession.refreshRoutes(router);
    }
    
    @Override
    public void onRouteRemoved(final CastRouter router, final CastRoute route) {
        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            final String message = "onRouteRemoved id=" + route.id + " name=" + route.name;
            NostrBridge.log(LogLevel.DEBUG, "ChromecastCaster", message, null);
        }
        this.castSession.refreshRoutes(router);
    }
}
