/*
 * Declares a single operation that schedules work for a HolderObject.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureScheduler {

    ScheduledFuture schedule(HolderObject holderObject);
}
