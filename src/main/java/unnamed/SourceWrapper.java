/*
 * Wraps a single EmptyMarker in a final field so it can be passed where a CoroutineMarker is
 * expected.
 */
package unnamed;

public final class SourceWrapper implements CoroutineMarker {
    public final EmptyMarker source;

    public SourceWrapper(EmptyMarker emptyMarker) {
        this.source = emptyMarker;
    }
}
