/*
 * Base class for an element that carries its own key and acts as a context holding just itself.
 * fold applies the operation once. any, then and all pass this element and the argument to
 * TorStatusUi helpers for key removal, combination and key lookup. getKey returns the key given at
 * construction.
 */
package unnamed;

public abstract class ContextElement implements KeyedElement {
    public final ContextKey key;

    public ContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ComposeModifier any(ContextKey contextKey) {
        return TorStatusUi.minusKeyElement(this, contextKey);
    }

    @Override
    public final ComposeModifier then(ComposeModifier composeModifier) {
        return TorStatusUi.plusElement(this, composeModifier);
    }

    @Override
    public KeyedElement all(ContextKey contextKey) {
        return TorStatusUi.getElementOrNull(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
