/*
 * Holds one shared INSTANCE whose handleViewTouch throws NullPointerException on every call via
 * throw null.
 */
package unnamed;

import android.view.View;

public final class TouchGuard {
    public static final TouchGuard INSTANCE = new TouchGuard();

    public final boolean handleViewTouch(View view, MotionInput input, TouchState touchState) {
        throw null;
    }
}
