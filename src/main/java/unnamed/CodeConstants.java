/*
 * Exposes the codes 21 and 34235 both as Integer values and as Strings.
 */
package unnamed;

import java.util.List;

public abstract class CodeConstants {
    public static final List NUMERIC_CODES = CollectionUtils2.listOf(new Integer[]{21, 34235});
    public static final List STRING_CODES = CollectionUtils2.listOf(new String[]{"21", "34235"});
}
