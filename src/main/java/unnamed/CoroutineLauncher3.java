/*
 * Deferred action that, when invoked, launches a WaitBody coroutine in the given scope over the
 * given track. The byte id picks which WaitBody variant runs, and the same id is passed straight
 * through as the body's own selector. The launch result is discarded, and invoke always returns
 * the shared Unit2 instance.
 */
package unnamed;

public final class CoroutineLauncher3 implements ResourceProvider3 {
    /**
     * Only 0 to 13 map to the matching WaitBody id; every other value, negative ones included,
     * falls to the default branch and becomes 14.
     */
    public final byte id;
    /**
     * Scope the coroutine is launched in; it is passed unchanged to every branch.
     */
    public final LaunchScope scope;
    /**
     * Track handed to each WaitBody; the same instance is shared by every launch from this object.
     */
    public final DeferredIntTrack track;

    public CoroutineLauncher3(byte b, LaunchScope launchScope, DeferredIntTrack deferredIntTrack) {
        this.id = b;
        this.scope = launchScope;
        this.track = deferredIntTrack;
    }

    @Override
    public final Object invoke() {
        // The Job-like value returned by newStateFlowWithDefaults is dropped, so callers cannot
        // cancel the launched body through this object.
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.id) {
            case 0:
                // Every branch passes the same scope, the same two null arguments and the trailing
                // 3, so the branches differ only in the WaitBody id.
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 0), 3);
                return unit2;
            case 1:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 1), 3);
                return unit2;
            case 2:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 2), 3);
                return unit2;
            case 3:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 3), 3);
                return unit2;
            case 4:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 4), 3);
                return unit2;
            case 5:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 5), 3);
                return unit2;
            case 6:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 6), 3);
                return unit2;
            case 7:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 7), 3);
                return unit2;
            case 8:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 8), 3);
                return unit2;
            case 9:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 9), 3);
                return unit2;
            case 10:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 10), 3);
                return unit2;
            case 11:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 11), 3);
                return unit2;
            case 12:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 12), 3);
                return unit2;
            case 13:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 13), 3);
                return unit2;
            // For example, an id of 15 or of -1 both launch WaitBody with id 14.
            default:
                CoroutineBuilders.newStateFlowWithDefaults(this.scope, null, null, new WaitBody(this.track, null, (byte) 14), 3);
                return unit2;
        }
    }
}
