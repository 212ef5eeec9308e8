// Stand-in: kotlin.coroutines.Continuation under the name iy5 (extends the served kotlin-stdlib type; also answers to the files' other names for it).
package unnamed;

public interface iy5 extends Continuation2, ContinuationHandle {
}
