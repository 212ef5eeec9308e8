/*
 * Single-method interface that returns a Compose ProvidedValue each time provide is called.
 */
package unnamed;

public interface Provider2 {
    androidx.compose.runtime.ProvidedValue provide();
}
