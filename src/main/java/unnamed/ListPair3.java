/*
 * Holds two lists, first and second, as one final pair, storing the given references as they are.
 */
package unnamed;

import java.util.List;

public final class ListPair3 {
    public final List first;
    public final List second;

    public ListPair3(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
