/*
 * Single-method predicate that decides whether a given ListItem matches.
 */
package unnamed;

public interface ItemMatcher {
	boolean matches( ListItem item );
}
