// Stand-in: kotlinx.coroutines.flow.Flow under the name Flow3 (extends the served kotlinx-coroutines type).
package unnamed;

@SuppressWarnings("rawtypes")
public interface Flow3 extends kotlinx.coroutines.flow.Flow {
}
