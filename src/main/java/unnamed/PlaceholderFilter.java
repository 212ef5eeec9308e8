/*
 * A CachedResult with no state and no behaviour of its own.
 */
package unnamed;

public final class PlaceholderFilter implements CachedResult {

    public PlaceholderFilter() {

    }

}
