/*
 * A TimeSource3 that also returns a text label from label().
 */
package unnamed;

public interface Labelled extends TimeSource3 {
    String label();
}
