/*
 * Callback that takes one untyped value and returns nothing.
 */
package unnamed;

public interface Consumer7 {
    void accept(Object obj);
}
