/*
 * Negates a list of filters: an item is accepted only when none of the filters matches it.
 */
package unnamed;

import java.util.List;

public final class NotFilter implements ItemFilter2 {

    public List filters;

    @Override
    public final boolean accepts(SearchResultBase data) {
        // Stops at the first match, so an empty list accepts everything.
        for (TraceLog acceptableContent : (List<TraceLog>) this.filters) {
            boolean flag = PlayerCore.matches(acceptableContent, data);
            if (flag) return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sbStr = new StringBuilder("not(");
        return ResourceUtils.appendListAndString(sbStr, this.filters, ")");
    }
}
