// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name CompletableSlot (Google-only library; ValueProducer, the adapter's Resolver, takes it; no member is called).
package unnamed;

public class CompletableSlot {
}
