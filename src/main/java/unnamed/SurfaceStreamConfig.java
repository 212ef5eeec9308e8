/*
 * Deferred surface whose output comes from a given Surface (variant 0, caller's format) or from a
 * FrameRequest (variant 1, format 34). getOutput picks the source by variant.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceStreamConfig extends DeferredSurface {
    public final byte variant;
    public final Object source;

    public SurfaceStreamConfig(FrameRequest frameRequest, Size size) {
        this.variant = 1;
        this.source = frameRequest;
        super(34, size);
    }

    public SurfaceStreamConfig(Surface surface, Size size, int format) {
        this.variant = 0;
        super(format, size);
        this.source = surface;
    }

    @Override
    public final PendingOutput getOutput() {
        byte i = this.variant;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Only variant 0 holds a Surface, and any other value is read as a FrameRequest.
                return TextView2.fromSurface((Surface) obj);
            default:
                return ((FrameRequest) obj).output;
        }
    }
}
