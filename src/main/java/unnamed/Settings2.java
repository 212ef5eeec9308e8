/*
 * Holds a list of WeightedItem settings whose labels must all be distinct. Equality, hashing and
 * text all come from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings2 {
    public final List settings;

    /**
     * Counts the matches of each item's label across all items, which takes quadratic time. A
     * count other than 1 fails with an IllegalArgument, naming the label and every item that
     * shares it. For example, labels a, b, a fail on 'a' and list both a items.
     */
    public Settings2(WeightedItem... vararg) {
        for (WeightedItem setting : vararg) {
            String label = setting.getLabel();
            int matches = 0;
            for (WeightedItem other : vararg) {
                if (StringUtils3.areEqual(other.getLabel(), label)) {
                    matches++;
                }
            }
            boolean b = matches == 1;
            if (!b) {
                List list = new ArrayList();
                for (WeightedItem setting2 : vararg) {
                    if (StringUtils3.areEqual(setting2.getLabel(), label)) {
                        list.add(setting2);
                    }
                }
                Failures.failWithIllegalArgument("'" + label + "' must be unique. Actual [" + list + "]");
            }
        }
        this.settings = SetFactory.asList(vararg);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Settings2 && this.settings.equals(((Settings2) obj).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatWithList("Settings(settings=", ")", this.settings);
    }
}
