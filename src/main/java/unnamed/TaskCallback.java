/*
 * Zero-argument callback that calls onStart on the stream callback when kind is 0 and onCancel for
 * any other kind, returning Unit either way.
 */
package unnamed;

public final class TaskCallback implements ResourceProvider3 {
    public final byte kind;
    public final StreamCallback2 callback;

    public TaskCallback(StreamCallback2 streamCallback2, byte kind) {
        this.kind = kind;
        this.callback = streamCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit2 unit = Unit2.INSTANCE;
                this.callback.onStart();
                return unit;
            default:
                Unit2 unit2 = Unit2.INSTANCE;
                this.callback.onCancel();
                return unit2;
        }
    }
}
