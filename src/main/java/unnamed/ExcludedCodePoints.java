/*
 * Shared constant list of three integer code points, fixed at class load.
 */
package unnamed;

import java.util.List;

public abstract class ExcludedCodePoints {
    public static final List codePoints = CollectionUtils2.listOf(new Integer[]{9735, 8333, 9736});
}
