// Stand-in: kotlinx.coroutines.Dispatchers under the name Dispatchers in package unnamed; Default under the names DEFAULT, a, Default and defaultDispatcher (adapter to the served kotlinx-coroutines).
package unnamed;

public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault()) {
    };
    public static final CoroutineDispatcher a = DEFAULT;
    public static final CoroutineDispatcher Default = DEFAULT;
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO()) {
    };

    private Dispatchers() {
    }
}
