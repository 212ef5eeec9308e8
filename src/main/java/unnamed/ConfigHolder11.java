/*
 * Layout node holding three scaled transforms; transform ignores density and value and returns the
 * node itself.
 */
package unnamed;

public final class ConfigHolder11 extends LayoutNode3 implements ValueMapper4 {
   public ScaledTransform firstValue;
   public ScaledTransform secondValue;
   public ScaledTransform thirdValue;

   @Override
   public final Object transform(ScreenDensity density, Object value) {
      return this;
   }
}
