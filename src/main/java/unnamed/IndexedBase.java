/*
 * Abstract base giving subclasses a mutable int index that starts at 0.
 */
package unnamed;

public abstract class IndexedBase {
   public int index;
}
