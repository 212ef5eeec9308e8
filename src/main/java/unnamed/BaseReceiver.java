/*
 * Base class for broadcast receivers, with two flag constants that both hold 0.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public static final int FLAG_DEFAULT;
    public static final int FLAG_NONE = 0;

    static {
        FLAG_DEFAULT = 0;
    }
}
