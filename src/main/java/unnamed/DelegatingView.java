/*
 * Forwards each placement callback's coordinates unchanged to the delegate's invoke method, which
 * must be assigned before onPlaced runs.
 */
package unnamed;

public final class DelegatingView extends LayoutNode3 implements TraversalListener {
    public Mapper4 delegate;

    @Override
    public final void onPlaced(lwb layoutCoordinates) {
        this.delegate.invoke(layoutCoordinates);
    }
}
