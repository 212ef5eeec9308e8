// Stand-in: kotlin.coroutines.CoroutineContext of the first commit's coroutine-context copy, under the name jc6 (extends the served
// kotlin-stdlib type): H = fold, d0 = get, M = minusKey, T = plus, the R8 names its implementors give; the served names hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface jc6 extends CoroutineContext {
    Object H(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial);

    hc6 d0(ic6 key);

    jc6 M(ic6 key);

    jc6 T(jc6 context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> op = (acc, element) -> ((Function2) operation).invoke(acc, element);
        return (R) H(op, initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ic6 ? (E) d0((ic6) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ic6 ? M((ic6) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof jc6 ? T((jc6) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
