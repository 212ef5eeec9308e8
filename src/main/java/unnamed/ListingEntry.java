package unnamed;

import java.util.Set;

/**
 * What one relay is asked for inside a MapBackedLookup (ContentFilterPolicy builds it): three sets,
 * read by FeedSectionProvider as primary, secondary and tertiary.
 */
public final class ListingEntry implements ContentSpec {
    public final Set primary;
    public final Set secondary;
    public final Set tertiary;

    public ListingEntry(Set primary, Set secondary, Set tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
