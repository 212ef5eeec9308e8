// Stand-in: kotlin.coroutines.CoroutineContext.Element of the first commit's coroutine-context copy, under the name hc6 (extends the
// served kotlin-stdlib type and jc6, whose members it keeps).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface hc6 extends jc6, CoroutineContext.Element {
    @Override
    ic6 getKey();

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return jc6.super.fold(initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return jc6.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return jc6.super.minusKey(key);
    }
}
