// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcher in package unnamed (extends the served kotlinx-coroutines type through jz6; made by Dispatchers).
package unnamed;

public abstract class CoroutineDispatcher extends jz6 {
    protected CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher served) {
        super(served);
    }
}
