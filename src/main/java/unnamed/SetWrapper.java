/*
 * Wraps a set of values as a BadgeDefaults implementation.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements BadgeDefaults {
    public final Set values;

    public SetWrapper(Set values) {
        this.values = values;
    }
}
