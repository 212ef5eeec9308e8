/*
 * Declares a single no-argument method, getMillis, that returns a long.
 */
package unnamed;

public interface TimedSource2 {
    long getMillis();
}
