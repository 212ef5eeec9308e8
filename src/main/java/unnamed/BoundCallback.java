/*
 * Adapts the SourceCallback interface by forwarding each handle call, with the stored argument
 * added first, to the host's onChildEvent.
 */
package unnamed;

public final class BoundCallback implements SourceCallback {
    public final LifecycleBinder3 host;
    public final Object argument;

    public BoundCallback(LifecycleBinder3 host, Object argument) {
        this.host = host;
        this.argument = argument;
    }

    @Override
    public final void handle(SourceNode source, Timeline timeline) {
        host.onChildEvent(argument, source, timeline);
    }
}
