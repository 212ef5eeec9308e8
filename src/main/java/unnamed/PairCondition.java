/*
 * Condition that holds when the shared ListDiff is done, or when its items hold a pair whose first
 * mode allows read and whose second does not, or whose first allows write and whose second does
 * not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairCondition implements ConditionCheck {
    public final ListDiff state;

    public PairCondition(ListDiff state) {
        this.state = state;
    }

    @Override
    public final boolean isSatisfied() {
        return this.state.isDone() || !((ArrayList) this.state.items).isEmpty() && findFunctionalPair((List) this.state.items) != null;
    }

    /**
     * Returns the first matching pair in list order, or null when none matches; for each pair the
     * read test is checked before the write test.
     */
    private static Pair2 findFunctionalPair(List<Pair2> entries) {
        for (Pair2 entry : entries) {
            KeyModeArgs first = (KeyModeArgs) entry.first;
            KeyModeArgs second = (KeyModeArgs) entry.second;

            if (first.mode.allowsRead() && !second.mode.allowsRead()) {
                return entry;
            } else if (first.mode.allowsWrite() && !second.mode.allowsWrite()) {
                return entry;
            }
        }
        return null;
    }
}
