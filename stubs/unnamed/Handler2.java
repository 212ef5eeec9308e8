// Stand-in: kotlin.Function (the marker of every function type) under the name Handler2, as the arity markers ObservableMarker and ExtensionSource extend it (extends the served kotlin-stdlib type).
package unnamed;

public interface Handler2 extends kotlin.Function<Object> {
}
