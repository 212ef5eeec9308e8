// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name CompositionContext (the files' type for the composer's
// current locals); gyg, the adapter over the served map, is one.
package unnamed;

public interface CompositionContext {
    androidx.compose.runtime.CompositionLocalMap real();
}
