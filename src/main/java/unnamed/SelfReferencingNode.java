/*
 * Node whose mapValue ignores the density and the parent value and returns the node itself.
 */
package unnamed;

public final class SelfReferencingNode extends LayoutNode3 implements ValueMapper4 {
   public Object value;

   @Override
   public final Object mapValue(Density2 density, Object parentValue) {
      return this;
   }
}
