// Stand-in: kotlinx.coroutines.DisposableHandle under the name Disposable (adapter to the served kotlinx-coroutines; the files implement it and call dispose()).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
