// Stand-in: kotlin.coroutines.Continuation under the name ContinuationHandle (extends the served kotlin-stdlib type through Continuation; iy5, which every continuation base here implements, extends it).
package unnamed;

public interface ContinuationHandle extends Continuation {
}
