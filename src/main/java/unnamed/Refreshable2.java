/*
 * Contract for anything that can be told to refresh, taking no arguments.
 */
package unnamed;

public interface Refreshable2 {
    void refresh();
}
