/*
 * Single-method contract for types that can hand out an Iterator over their contents.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    Iterator iterator();
}
