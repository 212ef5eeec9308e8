/*
 * Forwards end-of-life events to its DelegatingRunContext: onForgotten and onAbandoned both call
 * releaseTrackedSets, while onRemembered does nothing.
 */
package unnamed;

public final class ForwardingCallback implements LifecycleCallbacks {
    public final DelegatingRunContext target;

    public ForwardingCallback(DelegatingRunContext delegatingRunContext) {
        this.target = delegatingRunContext;
    }

    @Override
    public final void onForgotten() {
        this.target.releaseTrackedSets();
    }

    @Override
    public final void onAbandoned() {
        this.target.releaseTrackedSets();
    }

    @Override
    public final void onRemembered() {
    }
}
