/*
 * An SVG group element named "clipPath" that is marked as non-rendered.
 */
package unnamed;

public final class ClipPathElement extends SvgGroup implements NonRenderedElement {
   public Boolean enabled;

   @Override
   public final String getName() {
      return "clipPath";
   }
}
