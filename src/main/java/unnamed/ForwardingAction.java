/*
 * Passes each insets value to sink, then returns it unchanged.
 */
package unnamed;

public final class ForwardingAction extends i7b {
    public qm9 sink;

    @Override
    public final ulo n1(ulo insets) {
        this.sink.b(insets);
        return insets;
    }
}
