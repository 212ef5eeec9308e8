// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the reader name LocalValueMap (the type the
// files give composer.currentCompositionLocalMap()); stands for the first commit's copy of it; gyg is one.
package unnamed;

public interface LocalValueMap {
}
