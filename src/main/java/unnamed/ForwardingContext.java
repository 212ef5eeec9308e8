/*
 * Wraps a context and forwards lookups and folds to it, while any and then rebuild the delegate
 * and wrap the result again. Both builders compare the interceptor found under InterceptorKey
 * before and after the change. When a DeferredDispatchCoroutineDispatcher is no longer the
 * interceptor, they reset its dispatchState to 0.
 */
package unnamed;

public final class ForwardingContext implements ComposeModifier {
    public final ComposeModifier delegate;

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return this.delegate.fold(function2, obj);
    }

    @Override
    public final ContextElement all(ContextKey key) {
        return this.delegate.all(key);
    }

    @Override
    public final ComposeModifier any(ContextKey key) {
        // The new context comes from the delegate; this wrapper is left as it is.
        ComposeModifier newDelegate = this.delegate.any(key);
        int i = CoroutineDebug.mode;
        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
        ContextElement oldElement = this.all(interceptorKey);
        // An element that is not an AbstractDispatcher, or no element at all, counts as null here.
        AbstractDispatcher oldDispatcher = oldElement instanceof AbstractDispatcher ? (AbstractDispatcher) oldElement : null;
        ContextElement newElement = newDelegate.all(interceptorKey);
        AbstractDispatcher newDispatcher = newElement instanceof AbstractDispatcher ? (AbstractDispatcher) newElement : null;
        // Resets only when the old interceptor is a DeferredDispatchCoroutineDispatcher that the
        // new context does not hold; if the same dispatcher comes back, the references match and
        // its state is kept.
        if (oldDispatcher instanceof DeferredDispatchCoroutineDispatcher && oldDispatcher != newDispatcher) {
            ((DeferredDispatchCoroutineDispatcher) oldDispatcher).dispatchState = 0;
        }
        return new ForwardingContext(newDelegate);
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        // Follows the same steps as any, except that delegate.then(other) builds the new context.
        ComposeModifier newDelegate = this.delegate.then(other);
        int i = CoroutineDebug.mode;
        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
        ContextElement oldElement = this.all(interceptorKey);
        AbstractDispatcher oldDispatcher = oldElement instanceof AbstractDispatcher ? (AbstractDispatcher) oldElement : null;
        ContextElement newElement = newDelegate.all(interceptorKey);
        AbstractDispatcher newDispatcher = newElement instanceof AbstractDispatcher ? (AbstractDispatcher) newElement : null;
        if (oldDispatcher instanceof DeferredDispatchCoroutineDispatcher && oldDispatcher != newDispatcher) {
            ((DeferredDispatchCoroutineDispatcher) oldDispatcher).dispatchState = 0;
        }
        return new ForwardingContext(newDelegate);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the delegates of two forwarding contexts, else delegate with obj itself. The hash is the delegate's hash.
        if (obj instanceof ForwardingContext) {
            return StringUtils3.areEqual(this.delegate, ((ForwardingContext) obj).delegate);
        }
        return StringUtils3.areEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        // The hash matches the delegate's, so it agrees with the delegate branch of equals.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    public ForwardingContext(ComposeModifier composeModifier) {

        this.delegate = composeModifier;
    }
}
