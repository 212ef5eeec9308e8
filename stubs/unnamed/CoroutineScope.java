// Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineScope (extends the served kotlinx-coroutines type, as CoroutineScope7 does).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
