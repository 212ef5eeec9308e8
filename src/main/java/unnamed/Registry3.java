/*
 * One global LinkedHashMap, kept in insertion order and shared through a static field.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry3 {

    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
