// Stand-in: kotlinx.coroutines.CoroutineScope under the name LaunchScope (extends the served kotlinx-coroutines type, as CoroutineScope7 and TaskScope do).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
