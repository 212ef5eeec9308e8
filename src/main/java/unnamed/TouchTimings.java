/*
 * Holds the platform tap timeout, read once, and a zero default.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchTimings {
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final int defaultValue = 0;
}
