// Stand-in: com.google.common.util.concurrent.ListenableFuture under the name bcc (R8's name; adapter to the served Guava,
// the same type as Deferred): the files' futures implement either addListener or its short name b; each hands to the other.
package unnamed;

import java.util.concurrent.Executor;

public interface bcc extends Deferred {
    @Override
    default void addListener(Runnable listener, Executor executor) {
        b(listener, executor);
    }
}
