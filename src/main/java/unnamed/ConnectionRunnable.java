/*
 * Runs one of two steps on a LooperHandlerHolder, chosen by kind. Kind 0 makes the frame the
 * holder's listener and delivers it at once only if the holder is attached. It then hands b a
 * kind-1 runnable and a kind-2 LooperTask. Any other kind cancels the frame, but only when the
 * owner's a field holds a BooleanCache.
 */
package unnamed;

public final class ConnectionRunnable implements Runnable {
    public final byte kind;
    public final LooperHandlerHolder owner;
    public final Frame target;

    public ConnectionRunnable(LooperHandlerHolder looperHandlerHolder, Frame frame, byte b) {
        this.kind = b;
        this.owner = looperHandlerHolder;
        this.target = frame;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LooperHandlerHolder looperHandlerHolder = this.owner;
                Frame frame = this.target;
                looperHandlerHolder.listener = frame;
                if (looperHandlerHolder.isAttached) {
                    looperHandlerHolder.deliver(frame);
                }
                looperHandlerHolder.b(new ConnectionRunnable(looperHandlerHolder, frame, (byte) 1), new LooperTask(looperHandlerHolder, (byte) 2));
                return;
            default:
                v0 future = this.owner;
                if (future.a instanceof BooleanCache) {
                    this.target.cancel();
                    return;
                }
                return;
        }
    }

}
