/*
 * Holds DEFAULT_FLAGS as the constant zero; the static block only reads Collections.EMPTY_MAP into
 * a local.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class ListDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Map empty = Collections.EMPTY_MAP;
    }
}
