/*
 * Maps an item to a weight by its position in items, reading the same position in the palette's
 * values.
 */
package unnamed;

import java.util.ArrayList;

public final class WeightTable {

    public final ArrayList<ActivityType> items;
    public final ChartPalette weights;

    public WeightTable(ArrayList<ActivityType> items, ChartPalette weights) {
        this.items = items;
        this.weights = weights;
    }

    public long weightOf(ActivityType item) {
        // The first equal item wins. A missing item, or one past the end of values, gets
        // defaultValue; for example, the third item does when values has two entries.
        int index = items.indexOf(item);
        if (index >= 0 && index < weights.values.size()) {
            return weights.values.get(index).value;
        }
        return weights.defaultValue;
    }
}
