/*
 * Posts event 1033 on the host's notifier, carrying the stored index, the d value read from host.a
 * at that index, and the boolean flag.
 */
package unnamed;

public final class IndexedEventRunnable implements Runnable {
    public final sk8 host;

    public final int index;

    public final boolean animated;

    public IndexedEventRunnable(sk8 audioRendererEventListenerHolder, int index, boolean isDrained) {
        this.host = audioRendererEventListenerHolder;
        this.index = index;
        this.animated = isDrained;
    }

    @Override
    public void run() {
        sk8 holder = this.host;
        yv6 notifier = holder.Z;
        int trackIndex = this.index;
        // The index must be within host.a's bounds, or run() throws.
        byte trackType = holder.a[trackIndex].a.d;
        vh0 eventTime = notifier.a0();
        notifier.b0(eventTime, 1033, new sv6(eventTime, trackIndex, trackType, this.animated));
    }
}
