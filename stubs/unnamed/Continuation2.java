// Stand-in: kotlin.coroutines.Continuation under the name Continuation2 (extends the served kotlin-stdlib type).
package unnamed;

public interface Continuation2 extends Continuation {
}
