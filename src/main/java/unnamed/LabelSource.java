/*
 * Formats a value as text and iterates over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface LabelSource {
    String format(Object value);

    Iterator elements();
}
