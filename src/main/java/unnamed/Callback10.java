/*
 * A no-argument, no-result callback that implementers run for its side effects.
 */
package unnamed;

public interface Callback10 {
    void run();
}
