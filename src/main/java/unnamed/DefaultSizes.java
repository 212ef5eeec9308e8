/*
 * Holds one shared Size constant of width 640 and height 480.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSizes {
    public static final Size DEFAULT_SIZE = new Size(640, 480);
}
