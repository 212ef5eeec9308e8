/*
 * Holds a set of filter items; EMPTY is a shared instance that wraps w48.a.
 */
package unnamed;

import java.util.Set;

public final class FilterSet {
    public static final FilterSet EMPTY = new FilterSet(w48.a);

    public final Set items;

    public FilterSet(Set items) {
        this.items = items;
    }

}
