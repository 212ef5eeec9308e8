/*
 * One shared instance, reachable under three field names that all hold the same object.
 */
package unnamed;

public final class EmptyMarker implements CoroutineMarker, EmptyMarker3 {
    public static final EmptyMarker empty = new EmptyMarker(), EMPTY = empty, INSTANCE = empty;
}
