// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CompletableSlot (ValueProducer, the adapter's Resolver, takes it; no member is called). concurrent-futures is served (taken with WorkManager), but its Completer is final, made only by the adapter itself.
package unnamed;

public class CompletableSlot {
}
