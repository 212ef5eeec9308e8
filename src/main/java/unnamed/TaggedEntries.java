/*
 * Holds a version, a tag and an item list exactly as given.
 */
package unnamed;

import java.util.ArrayList;

public final class TaggedEntries {

    public final long version;
    public final String tag;
    public final ArrayList items;

    public TaggedEntries(long version, String tag, ArrayList items) {
        // Throws NullPointerException when tag is null; the other arguments are unchecked.
        tag.getClass();
        this.tag = tag;
        this.items = items;
        this.version = version;
    }
}
