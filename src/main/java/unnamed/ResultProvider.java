/*
 * One operation that turns a ProviderInput, a worker and a runner into a result.
 */
package unnamed;

public interface ResultProvider {
    public abstract Object provideResult(ProviderInput input, SuspendWorker4 worker, SuspendTaskRunner3 runner);
}
