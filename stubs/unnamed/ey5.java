// Stand-in: kotlinx.coroutines.CoroutineScope under the name ey5 (extends the served kotlinx-coroutines type, as tc6 and CoroutineScope7 do).
package unnamed;

public interface ey5 extends kotlinx.coroutines.CoroutineScope {
}
