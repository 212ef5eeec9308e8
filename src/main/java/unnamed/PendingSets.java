/*
 * Holds two insertion-ordered sets, created empty together and never replaced.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PendingSets {
    public final LinkedHashSet first;
    public final LinkedHashSet second;

    public PendingSets() {
        first = new LinkedHashSet();
        second = new LinkedHashSet();
    }
}
