// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name Disposable3 (adapter to the served Compose runtime; the files return it from DisposableEffect blocks).
package unnamed;

public interface Disposable3 extends androidx.compose.runtime.DisposableEffectResult {
}
