package unnamed;

import java.util.Set;

/**
 * The ids one relay is asked for inside a StoryBlock (ContentFilter builds it).
 */
public final class StoryEntry implements ContentSpec {
    public final Set ids;

    public StoryEntry(Set ids) {
        this.ids = ids;
    }
}
