/*
 * Holds one int constant, zero, set to 0 during class initialization.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class Constants3 {
    public static final int zero;

    static {
        zero = 0;
        Map emptyMap = Collections.EMPTY_MAP;
    }
}
