// Stand-in: kotlin.coroutines.CoroutineContext.Key of the first commit's coroutine-context copy, under the name ic6 (extends the served kotlin-stdlib type).
package unnamed;

public interface ic6 extends kotlin.coroutines.CoroutineContext.Key<hc6> {
}
