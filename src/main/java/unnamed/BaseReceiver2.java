/*
 * Abstract broadcast receiver base that exposes two zero-valued constants, DEFAULT_FLAGS and
 * DEFAULT_CODE.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver2 extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
