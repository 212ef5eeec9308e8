/*
 * Holds one shared, insertion-ordered set that any code may add to.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ClassRegistry2 {
    public static final LinkedHashSet registry = new LinkedHashSet<>();
}
