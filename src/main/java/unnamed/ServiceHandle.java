/*
 * The default start and the static failed() both return zmr.d(new RouteItem(-6)); the lifecycle
 * hooks do nothing by default.
 */
package unnamed;

public interface ServiceHandle {
    static zya failed() {
        return zmr.d(new RouteItem(-6));
    }

    default void onDestroy() {
    }

    default void onEnter() {
    }

    default void onExit() {
    }

    default zya start(ServiceRequest request) {
        return zmr.d(new RouteItem(-6));
    }
}
