/*
 * Holds a constant zero state and two static AtomicBoolean flags that start false and are shared
 * process-wide.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder2 {
    public static final int DEFAULT_STATE;
    public static final AtomicBoolean stateFlagA;
    public static final AtomicBoolean stateFlagB;

    static {
        DEFAULT_STATE = 0;
        stateFlagA = new AtomicBoolean();
        stateFlagB = new AtomicBoolean();
    }
}
