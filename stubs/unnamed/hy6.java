// Stand-in: kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under the name hy6, its instance hy6.g (adapter to the served kotlinx-coroutines).
package unnamed;

public final class hy6 extends jz6 {
    public static final hy6 g = new hy6();

    private hy6() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
