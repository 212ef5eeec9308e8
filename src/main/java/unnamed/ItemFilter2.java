/*
 * Predicate that decides whether a given SearchResultBase is accepted.
 */
package unnamed;

public interface ItemFilter2 {
    boolean accepts(SearchResultBase receiver);
}
