/*
 * Passes the given yks message to the AbstractMessageBuilder constructor and adds no behaviour of
 * its own.
 */
package unnamed;

public final class WrappedStreamAdapter extends AbstractMessageBuilder {
    public WrappedStreamAdapter(yks message) {
        super(message);
    }
}
