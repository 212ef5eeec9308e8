// Stand-in: a served kotlin.coroutines.CoroutineContext seen as the first commit's copy of the type (ComposeModifier), an adapter:
// the served members and the copy's members (fold, all = get, any = minusKey, then = plus) hand on to the served context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ServedContext implements ComposeModifier {
    public final CoroutineContext context;

    private ServedContext(CoroutineContext context) {
        this.context = context;
    }

    public static ComposeModifier of(CoroutineContext context) {
        return context instanceof ComposeModifier ? (ComposeModifier) context : new ServedContext(context);
    }

    @Override
    public Object fold(Function2 function, Object initial) {
        return context.fold(initial, function);
    }

    /** The element under the key, where it is one of the copy's elements; served elements are reached through get. */
    @Override
    public KeyedElement all(ContextKey key) {
        Object element = context.get(key);
        return element instanceof KeyedElement ? (KeyedElement) element : null;
    }

    @Override
    public ComposeModifier any(ContextKey key) {
        return of(context.minusKey(key));
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return of(context.plus(other));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedContext && ((ServedContext) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
