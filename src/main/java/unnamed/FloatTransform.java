/*
 * Callback taking a FloatMapper, a float and a CoroutineContinuation and returning an Object.
 */
package unnamed;

public interface FloatTransform {
    Object apply(FloatMapper mapper, float value, CoroutineContinuation continuation);
}
