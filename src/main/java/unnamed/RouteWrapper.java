/*
 * Subclass of DelegatingBase that passes its DelegateTarget to the superclass constructor and adds
 * nothing else.
 */
package unnamed;

public final class RouteWrapper extends DelegatingBase {
    public RouteWrapper(DelegateTarget wrapper) {
        super(wrapper);
    }
}
