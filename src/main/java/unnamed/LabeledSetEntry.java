/*
 * Extends the base's string-and-set entry with a label stored exactly as given.
 */
package unnamed;

import java.util.Set;

public final class LabeledSetEntry extends LabeledSetBase {
    public final String label;

    public LabeledSetEntry(String str, String str2, Set set) {
        super(str, set);
        this.label = str2;
    }
}
