package unnamed;

/**
 * Every kind behaves the same: ON_RESUME calls controller.d, ON_PAUSE calls controller.c, and
 * other events are ignored.
 */
public final class LifecycleResumePauseObserver implements b5c {
    public final byte kind;
    public final MapView3 controller;

    public LifecycleResumePauseObserver(MapView3 controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void m(e5c lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (kind) {
            case 0:
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
            case 1:
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
            default:
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
        }
    }
}
