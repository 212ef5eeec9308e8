/*
 * Plain holder of a start time and an untyped list of times.
 */
package unnamed;

import java.util.List;

public final class TimedList {
    public final long startTime;
    public final List times;

    public TimedList(long startTime, List times) {
        this.startTime = startTime;
        this.times = times;
    }
}
