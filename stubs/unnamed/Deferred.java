// Stand-in: com.google.common.util.concurrent.ListenableFuture under the name Deferred (adapter to the served Guava).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface Deferred extends ListenableFuture {
    // FutureAwaiter calls addListener under the short name b.
    default void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
