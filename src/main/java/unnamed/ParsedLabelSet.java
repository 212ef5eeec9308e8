/*
 * Keeps a label and tag set and parses the label once in the constructor; parsedLabel holds
 * whatever parseKey returns, null included.
 */
package unnamed;

import java.util.Set;

public final class ParsedLabelSet implements ContentSpec {
    public final Address2 parsedLabel;
    public final String label;
    public final Set tags;

    public ParsedLabelSet(String str, Set set) {
        this.label = str;
        this.tags = set;
        Address2.Companion.getClass();
        this.parsedLabel = CacheKeys.parseKey(str);
    }
}
