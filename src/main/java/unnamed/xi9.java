/*
 * Abstract FrameSource that forwards every getter to the wrapped source d and adds close
 * listeners. b adds a listener to the set g under lock a. close closes d first, then copies g
 * under the lock and notifies each listener outside it. A listener that calls b during
 * notification therefore does not disturb the loop.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;

public abstract class xi9 implements FrameSource {
    public final Object a = new Object();
    /**
     * A HashSet, so a listener equal to one already registered is kept once.
     */
    public final HashSet g = new HashSet<>();
    public final FrameSource d;

    public xi9(FrameSource frameSource) {
        this.d = frameSource;
    }

    @Override
    public Rect getCropRect() {
        return this.d.getCropRect();
    }

    public final void b(CloseListener listener) {
        synchronized (this.a) {
            this.g.add(listener);
        }
    }

    @Override
    public void close() {
        try {
            // If closing d throws, no listener is notified.
            this.d.close();
            HashSet snapshot;
            synchronized (this.a) {
                snapshot = new HashSet<>(this.g);
            }
            // Listeners run in set order; one that throws stops the rest, and its throwable is
            // rethrown unchanged.
            for (CloseListener listener : (HashSet<CloseListener>) snapshot) {
                listener.onClosed(this);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getFormat() {
        return this.d.getFormat();
    }

    @Override
    public int getHeight() {
        return this.d.getHeight();
    }

    @Override
    public int getWidth() {
        return this.d.getWidth();
    }

    @Override
    public MediaInfo4 getImageInfo() {
        return this.d.getImageInfo();
    }

    @Override
    public PlaneInfo[] getPlanes() {
        return this.d.getPlanes();
    }

    // Rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
