// Stand-in: kotlinx.coroutines.CoroutineScope under the name TaskScope (extends the served kotlinx-coroutines type, as CoroutineScope7 does).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
