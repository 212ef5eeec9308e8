/*
 * Shared constants: padding of 8.0 on all four sides, and two RenderDispatcher instances built
 * from byte codes 12 and 13.
 */
package unnamed;

public abstract class Defaults18 {
   public static final PaddingValues2 defaultPadding = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
   public static final RenderDispatcher smallShape = new RenderDispatcher((byte)12);
   public static final RenderDispatcher mediumShape = new RenderDispatcher((byte)13);
}
