/*
 * Single-method contract that maps any input object to a Deferred.
 */
package unnamed;

public interface ResultMapper2 {
    Deferred map(Object input);
}
