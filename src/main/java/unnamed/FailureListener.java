/*
 * Receives a failure with its related modifier; implementations may throw.
 */
package unnamed;

public interface FailureListener extends KeyedElement {
    void onError(ComposeModifier composeModifier, Throwable th) throws Throwable;
}
