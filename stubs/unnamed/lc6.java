// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name lc6 (extends the served kotlinx-coroutines type through jz6).
package unnamed;

public abstract class lc6 extends jz6 {
    protected lc6(kotlinx.coroutines.CoroutineDispatcher served) {
        super(served);
    }
}
