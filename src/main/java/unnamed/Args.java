// Stand-in: kotlin.coroutines.CoroutineContext of the first commit's coroutine-context copy over ContextKey and KeyedElement, under the
// name Args (extends the served kotlin-stdlib type): H = fold, d0 = get, M = minusKey, T = plus, as EmptyCoroutineContext names them;
// the served names hand on to them. It is a ComposeModifier (the copy under its other name), whose members hand on to these.
package unnamed;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Args extends ComposeModifier {
    Object H(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);

    KeyedElement d0(ContextKey key);

    Args M(ContextKey key);

    Args T(Args context);

    // ComposeModifier's names (the first commit's other names for the copy's members) hand on to the ones above.
    @Override
    default Object fold(Function2 function, Object initial) {
        return H(function, initial);
    }

    @Override
    default KeyedElement all(ContextKey key) {
        return d0(key);
    }

    @Override
    default ComposeModifier any(ContextKey key) {
        return M(key);
    }

    @Override
    default ComposeModifier then(ComposeModifier context) {
        return context instanceof Args ? T((Args) context) : ServedContext.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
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
