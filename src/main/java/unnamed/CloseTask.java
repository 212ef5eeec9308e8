/*
 * Wraps a Shutdownable so that running the task calls its shutdown method and returns Unit. The
 * mode byte picks a switch branch, and both branches make the same shutdown call.
 */
package unnamed;

public final class CloseTask implements ResourceProvider2 {
    public final byte mode;
    public final Shutdownable target;

    public CloseTask(Shutdownable shutdownable, byte b) {
        this.mode = b;
        this.target = shutdownable;
    }

    @Override
    public final Object run() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Shutdownable shutdownable = this.target;
        switch (b) {
            case 0:
                shutdownable.shutdown();
                break;
            default:
                shutdownable.shutdown();
                break;
        }
        // Unit is returned so that callers of the ResourceProvider2 run method always get a
        // non-null result.
        return unit;
    }
}
