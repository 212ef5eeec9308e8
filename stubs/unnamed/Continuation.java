// Stand-in: kotlin.coroutines.Continuation under the name Continuation (extends the served kotlin-stdlib type).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
