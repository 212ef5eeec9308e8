/*
 * Packs a RemoteSignerViewModel and an EventSink into a no-argument action for callers typed as
 * ResourceProvider3. Its a() first resets the view model, then calls g on the sink, and returns
 * the shared Unit2 instance rather than a computed value.
 */
package unnamed;

public final class CleanupTask implements ResourceProvider3 {
    public final byte mode;
    public final RemoteSignerViewModel scope;
    public final EventSink resource;

    public CleanupTask(RemoteSignerViewModel remoteSignerViewModel, EventSink eventSink, byte mode) {
        this.mode = mode;
        this.scope = remoteSignerViewModel;
        this.resource = eventSink;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        EventSink eventSink = this.resource;
        RemoteSignerViewModel remoteSignerViewModel = this.scope;
        switch(mode) {
            case 0:
                remoteSignerViewModel.reset();
                eventSink.g();
                return unit;
            default:
                remoteSignerViewModel.reset();
                eventSink.g();
                return unit;
        }
    }
}
