package unnamed;

import java.util.Collections;
import java.util.List;

/** A named, read-only list of items carrying an enabled flag. */
public abstract class NamedItemList {
    public final String name;
    public final List items;
    public final boolean enabled;

    public NamedItemList(String name, List list, boolean enabled) {
        this.name = name;
        // This is a read-only view: writes through items throw, but later changes to the caller's
        // list still show.
        items = Collections.unmodifiableList(list);
        this.enabled = enabled;
    }

    /**
     * The base version ignores the list and returns this instance.
     */
    public Object subscribe(List list) {
        return this;
    }
}
