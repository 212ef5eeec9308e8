/*
 * An SVG radialGradient element that holds center, radius, focal center, focal radius and tile
 * mode as SvgLength values, with getTitle returning the element name.
 */
package unnamed;

public final class RadialGradientElement extends GradientContainer {

   public SvgLength center;
   public SvgLength radius;
   public SvgLength focalCenter;
   public SvgLength focalRadius;
   public SvgLength tileMode;


   @Override
   public final String getTitle() {
      return "radialGradient";
   }
}
