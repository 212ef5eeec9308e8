/*
 * A filter that rejects every item and shows its name as its text.
 */
package unnamed;

public final class NamedFilter implements ItemFilter2 {
    public final String name;

    public NamedFilter(String string2) {
        this.name = string2;
    }

    @Override
    public final boolean accepts(SearchResultBase searchResultBase) {
        // Returns false for any input, including null.
        return false;
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
