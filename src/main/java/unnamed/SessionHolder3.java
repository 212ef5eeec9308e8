/*
 * Bundles a parent provider with a state flow that starts as null and an item list that starts
 * empty.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionHolder3 {
    public final ResourceProvider2 parent;
    public final MutableStateFlow2 state;
    public final ArrayList items;

    public SessionHolder3(final ResourceProvider2 parent) {
        this.parent = parent;
        this.state = MutableStateFactory.create(null);
        this.items = new ArrayList();
    }
}
