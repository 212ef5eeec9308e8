// Stand-in: kotlinx.coroutines.CoroutineScope under the name tc6 (extends the served kotlinx-coroutines type).
package unnamed;

public interface tc6 extends kotlinx.coroutines.CoroutineScope {
}
