/*
 * Action whose get() calls finish() on the MessageCommand and then complete() on the EventSink for
 * every caseId, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ShutdownAction implements ResourceProvider3 {
    public final byte caseId;
    public final MessageCommand manager;
    public final EventSink resource;

    public ShutdownAction(MessageCommand eventManager, EventSink eventResource, byte b) {
        this.caseId = b;
        this.manager = eventManager;
        this.resource = eventResource;
    }

    @Override
    public final Object get() {
        Unit2 unit = Unit2.INSTANCE;
        MessageCommand messageCommand = this.manager;
        EventSink eventSink = this.resource;
        switch (this.caseId) {
            case 0:
                // complete() runs only after finish() returns, so an exception from finish() means
                // complete() is not called.
                messageCommand.finish();
                eventSink.complete();
                return unit;
            default:
                messageCommand.finish();
                eventSink.complete();
                return unit;
        }
    }
}
