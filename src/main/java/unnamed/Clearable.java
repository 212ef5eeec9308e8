/*
 * Declares one no-argument operation, clear, with no result, for implementing types.
 */
package unnamed;

public interface Clearable {
    void clear();
}
