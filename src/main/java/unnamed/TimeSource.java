/*
 * Supplies a long elapsed-time reading in milliseconds through one method.
 */
package unnamed;

public interface TimeSource {
    long elapsedMillis();
}
