// Stand-in: androidx.compose.runtime.CompositionLocalMap under the reader name PersistentHashMap (the files' type for the composer's
// current locals); gyg, the adapter over the served map, is one.
package unnamed;

public interface PersistentHashMap {
    PersistentHashMap EMPTY2 = new gyg(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
    androidx.compose.runtime.CompositionLocalMap real();
}
