/*
 * Declares one measure call taking a float mapper, two Floats and a continuation.
 */
package unnamed;

public interface ContentMeasurer {
    Object measure(FloatMapper receipt, Float id, Float id1, bfl intersect, FflSuspendContinuation amount);
}
