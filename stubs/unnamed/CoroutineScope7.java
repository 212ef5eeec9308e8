// Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineScope7 (extends the served kotlinx-coroutines type).
package unnamed;

public interface CoroutineScope7 extends kotlinx.coroutines.CoroutineScope {
}
