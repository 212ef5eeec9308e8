/*
 * Captures the arguments of ModelViews.StatefulContent and replays them whenever it is invoked
 * with a composer, returning Unit2.INSTANCE. The five color values and the brush pass through
 * unchanged, and the second invoke argument is ignored.
 */
package unnamed;

public final class StatefulComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ModelSource model;
   public final Modifier3 modifier;
   public final TimeRangeProvider brush;
   public final long colorOne;
   public final long colorTwo;
   public final long colorThree;
   public final long colorFour;
   public final long colorFive;
   public final int flags;

   public StatefulComposeLambda(ModelSource model, Modifier3 modifier, TimeRangeProvider brush, long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, int flags) {
      this.model = model;
      this.modifier = modifier;
      this.brush = brush;
      this.colorOne = colorOne;
      this.colorTwo = colorTwo;
      this.colorThree = colorThree;
      this.colorFour = colorFour;
      this.colorFive = colorFive;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      bp9 composer = (bp9) o;
      // Bit 0 is forced on before packBits, so flags of 4 becomes packBits(5), while flags that
      // already has bit 0 set passes through as it is.
      int changed = ComposeUtils14.packBits(this.flags | 1);
      ModelViews.StatefulContent(this.model, this.modifier, this.brush, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, this.colorFive, composer, changed);
      return Unit2.INSTANCE;
   }
}
