/*
 * Holds one mutable int that callers read and update in place.
 */
package unnamed;

public final class MutableCount {
   public int count;
}
