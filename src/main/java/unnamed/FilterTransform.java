/*
 * Single-method contract that maps any object to a PendingResult.
 */
package unnamed;

public interface FilterTransform {
    PendingResult transform(Object obj);
}
