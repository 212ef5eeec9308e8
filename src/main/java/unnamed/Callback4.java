/*
 * Declares a single callback whose one method, run, takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback4 {
    void run();
}
