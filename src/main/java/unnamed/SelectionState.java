/*
 * Mutable holder of two lists, entries and pending, both created empty, and a configuration that
 * starts null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SelectionState {

    public final ArrayList entries = new ArrayList();

    public final ArrayList pending = new ArrayList();

    public AspectInfo configuration;

    static {
        // The list is built and discarded.
        Arrays.asList(1, 2, 4, 3, 7);
    }
}
