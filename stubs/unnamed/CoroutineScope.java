// Stand-in: kotlinx.coroutines.CoroutineScope under the name CoroutineScope (extends the served kotlinx-coroutines type, as CoroutineScope7 does).
// It also extends TaskScope, the same type under the files' other name, so a scope handed out as CoroutineScope is one of those too.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
