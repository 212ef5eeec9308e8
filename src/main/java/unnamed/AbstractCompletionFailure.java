/*
 * Abstract CompletionError subtype that also implements CompletionMarker and adds nothing else.
 */
package unnamed;

public abstract class AbstractCompletionFailure extends CompletionError implements CompletionMarker {
    public AbstractCompletionFailure() {
    }
}
