/*
 * Single-method contract that turns two float values into one long.
 */
package unnamed;

public interface FloatPairConverter {
    long convert(float first, float second);
}
