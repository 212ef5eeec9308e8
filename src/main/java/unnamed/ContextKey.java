// Stand-in: kotlin.coroutines.CoroutineContext.Key of the first commit's coroutine-context copy (ComposeModifier), so it stands beside the copy.
package unnamed;

public interface ContextKey {
}
