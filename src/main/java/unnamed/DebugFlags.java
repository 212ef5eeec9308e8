/*
 * Two process-wide atomic switches, both off initially, settable from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DebugFlags {
    public static final AtomicBoolean loggingEnabled = new AtomicBoolean(false);
    public static final AtomicBoolean traceEnabled = new AtomicBoolean(false);
}
