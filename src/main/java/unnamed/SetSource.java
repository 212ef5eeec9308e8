/*
 * Wraps a non-null Set as a ContentSpec; a null set fails in getClass.
 */
package unnamed;

import java.util.Set;

public final class SetSource implements ContentSpec {
    public final Set entries;

    public SetSource(Set entries) {
        entries.getClass();
        this.entries = entries;
    }
}
