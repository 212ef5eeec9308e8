/*
 * Extends AnimationBase with read-only decay settings and progress, where the boxed rate and
 * iteration count may be null.
 */
package unnamed;

public interface DecayAnimation extends AnimationBase {
    Double getDecayRate();

    EmptyFloatPairEquality getEquality();

    CartesianChartModel getModels();

    Integer getIterations();

    DecayState getState();

    boolean isFinished();
}
