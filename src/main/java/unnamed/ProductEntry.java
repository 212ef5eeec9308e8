package unnamed;

import java.util.Set;

/**
 * The ids one relay is asked for inside a MapLookup (TagMatcher2 builds it).
 */
public final class ProductEntry implements ContentSpec {
    public final Set ids;

    public ProductEntry(Set ids) {
        this.ids = ids;
    }
}
