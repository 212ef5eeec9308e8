/*
 * Declares one method that reports an item count as an int.
 */
package unnamed;

public interface ItemCounter {
    int size();
}
