// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name jz6 (extends the served kotlinx-coroutines type; the files' dispatchers hand on to the served ones).
package unnamed;

public abstract class jz6 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher served;

    protected jz6(kotlinx.coroutines.CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
