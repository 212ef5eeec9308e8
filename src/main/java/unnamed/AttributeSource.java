/*
 * Exposes a map of attributes together with a refresh operation.
 */
package unnamed;

import java.util.Map;

public interface AttributeSource {
    Map getAttributes();

    void refresh();
}
