// Stand-in: Guava's Futures.getDone under the name FutureValues (adapter to the served Guava); getResult is the same call under the name MultiTaskRunnable2 uses.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static Object getResult(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
