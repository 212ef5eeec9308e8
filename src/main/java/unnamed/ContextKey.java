// Stand-in: kotlin.coroutines.CoroutineContext.Key of the first commit's coroutine-context copy (ComposeModifier), so it stands beside the copy;
// it extends the served Key (of the copy's elements, KeyedElement), so the copy's keys are the served library's keys.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<KeyedElement> {
}
