// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name LocalsMap (the files' type for the composer's
// current locals); gyg, the adapter over the served map, is one.
package unnamed;

public interface LocalsMap {
    androidx.compose.runtime.CompositionLocalMap real();
}
