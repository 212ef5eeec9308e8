/*
 * Style-bearing node whose element name is rect, holding x, y, width, height, rx and ry as
 * PathValue fields.
 */
package unnamed;

public final class RectNode extends PathStyleState {
   public PathValue x;

   public PathValue y;

   public PathValue width;

   public PathValue height;

   public PathValue rx;

   public PathValue ry;

   @Override
   public final String elementName() {
      return "rect";
   }
}
