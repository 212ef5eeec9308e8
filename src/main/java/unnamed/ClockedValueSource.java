/*
 * Contract for an object with a settable Sample and a long time reading; isReady is false unless
 * overridden.
 */
package unnamed;

public interface ClockedValueSource {

    Sample getSample();

    long getTimeNanos();

    void setSample(Sample sample);

    default boolean isReady() {
        return false;
    }
}
