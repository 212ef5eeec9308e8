/*
 * Holds one Dispatcher in two fields, and both always refer to the object passed to the
 * constructor.
 */
package unnamed;

public final class PairHolder {
    public final Dispatcher primary;
    public final Dispatcher secondary;

    public PairHolder(Dispatcher dispatcher) {
        this.primary = dispatcher;
        this.secondary = dispatcher;
    }
}
