/*
 * An abstract random-access mutable list whose int values sit in the public elements array, with
 * per-index access left to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IntArrayList extends BaseMutableList implements RandomAccess {

   public int[] elements;


   public abstract void setElement(int index);

   public abstract int getElement(int index);
}
