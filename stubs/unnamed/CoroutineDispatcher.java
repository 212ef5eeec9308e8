// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcher in package unnamed (extends the served kotlinx-coroutines type; hands on to a served dispatcher; made by Dispatchers).
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher served;

    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher served) {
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
