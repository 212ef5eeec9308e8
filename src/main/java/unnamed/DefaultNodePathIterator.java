/*
 * Final node path iterator built from a leaf and a node array.
 */
package unnamed;

public final class DefaultNodePathIterator extends NodePathIterator {
   public DefaultNodePathIterator(Leaf var1, Node5[] var2) {
      super(var1, var2);
   }
}
