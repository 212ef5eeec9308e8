// Stand-in: Guava's FluentFuture (com.google.common.util.concurrent) under the name ForwardingFutureBase; Guava's constructor is package-private, so this is the abstract base over Deferred (= the served ListenableFuture).
package unnamed;

public abstract class ForwardingFutureBase implements Deferred {
    // Callers only read these into unused locals; the values are plain placeholders nobody states.
    public static final int FLAGS = 0;
    public static final int LIMIT = 0;
}
