/*
 * Wraps another context together with a throwable; fold, any, then and all are forwarded unchanged
 * to the wrapped context, so the stored exception plays no part in any of them and is only
 * readable through the exception field.
 */
package unnamed;

public final class ThrowingContext implements ComposeModifier {
    public final Throwable exception;
    public final ComposeModifier context;

    public ThrowingContext(ComposeModifier context, Throwable exception) {
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return this.context.fold(operation, initial);
    }

    @Override
    public final ComposeModifier any(ContextKey key) {
        return this.context.any(key);
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return this.context.then(other);
    }

    @Override
    public final KeyedElement all(ContextKey key) {
        return this.context.all(key);
    }
}
