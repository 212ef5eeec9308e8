// Stand-in: kotlin.coroutines.CoroutineContext of the first commit's coroutine-context copy over ContextKey and KeyedElement, under the
// name Args (extends the served kotlin-stdlib type): H = fold, d0 = get, M = minusKey, T = plus, as EmptyCoroutineContext names them;
// the served names hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Args extends CoroutineContext {
    Object H(en9 operation, Object initial);

    KeyedElement d0(ContextKey key);

    Args M(ContextKey key);

    Args T(Args context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        en9 op = (acc, element) -> ((Function2) operation).invoke(acc, element);
        return (R) H(op, initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Object element = key instanceof ContextKey ? d0((ContextKey) key) : null;
        return element instanceof CoroutineContext.Element ? (E) element : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? M((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Args ? T((Args) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
