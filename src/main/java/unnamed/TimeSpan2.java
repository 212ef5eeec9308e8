/*
 * Immutable time span holding start and end times, its Capture origin and a LayoutDirection
 * payload.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class TimeSpan2 {

    public final Capture origin;

    public final long startTime;

    public final long endTime;

    public final LayoutDirection payload;

    /**
     * The stopTime argument is stored as endTime, and the capture comes third in the argument
     * list.
     */
    public TimeSpan2(long startTime, long stopTime, Capture capture, LayoutDirection payload) {
        this.origin = capture;
        this.startTime = startTime;
        this.endTime = stopTime;
        this.payload = payload;
    }
}
