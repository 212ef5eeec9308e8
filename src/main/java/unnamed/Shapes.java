/*
 * A value object with eight shape slots. Only small, medium and large can come from the
 * constructor's arguments, and mask bits can swap any of those for its DefaultShapes value. The
 * other five slots are always copied from DefaultShapes. equals compares all eight slots pairwise
 * with Strings3.areEqual, hashCode folds them into a multiply-by-31 chain, and toString lists them
 * by name.
 */
package unnamed;

public final class Shapes {
	public final Brush extraSmall;

	public final ShapeSpec small;

	public final ShapeSpec medium;

	public final ShapeSpec large;

	public final Brush extraLarge;

	public final Brush largeIncreased;

	public final Brush extraLargeIncreased;

	public final Brush extraExtraLarge;

	// Bits 2, 4 and 8 of mask select the defaults for small, medium and large.
	public Shapes(Brush small, Brush medium, Brush large, int mask) {
	      Brush extraSmall = DefaultShapes.extraSmall;
	      // Example: mask 6 sets bits 2 and 4, so small and medium take the defaults while large
	      // keeps the argument; with mask 0 all three arguments are kept, and bit 1 is never
	      // examined.
	      small = (mask & 2) != 0 ? DefaultShapes.small : small;
	      medium = (mask & 4) != 0 ? DefaultShapes.medium : medium;
	      large = (mask & 8) != 0 ? DefaultShapes.large : large;
	      Brush extraLarge = DefaultShapes.extraLarge;
	      Brush largeIncreased = DefaultShapes.largeIncreased;
	      Brush extraLargeIncreased = DefaultShapes.extraLargeIncreased;
	      Brush extraExtraLarge = DefaultShapes.extraExtraLarge;
	      this.extraSmall = extraSmall;
	      this.small = small;
	      this.medium = medium;
	      this.large = large;
	      this.extraLarge = extraLarge;
	      this.largeIncreased = largeIncreased;
	      this.extraLargeIncreased = extraLargeIncreased;
	      this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
	      // Identity returns true at once; null or any non-Shapes object falls through to false.
	      if (this != other) {
	         if (other instanceof Shapes) {
	            Shapes shapes = (Shapes)other;
	            if (Strings3.areEqual(this.extraSmall, shapes.extraSmall) && Strings3.areEqual(small, shapes.small) && Strings3.areEqual(medium, shapes.medium) && Strings3.areEqual(large, shapes.large) && Strings3.areEqual(extraLarge, shapes.extraLarge) && Strings3.areEqual(largeIncreased, shapes.largeIncreased) && Strings3.areEqual(extraLargeIncreased, shapes.extraLargeIncreased) && Strings3.areEqual(extraExtraLarge, shapes.extraExtraLarge)) {
	               return true;
	            }

	            return false;
	         }
	      } else {
	         return true;
	      }

	      return false;
    }

    @Override
    public final int hashCode() {
	      // Order: starting from extraSmall*31+small, each later slot (medium, large, extraLarge,
	      // largeIncreased, extraLargeIncreased, extraExtraLarge) is added after multiplying the
	      // running total by 31. hashCode is called on every slot directly, so any null slot
	      // throws NullPointerException here.
	      return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.extraSmall.hashCode() * 31 + small.hashCode()) * 31) * 31) * 31) * 31) * 31);
    }

    @Override
    public final String toString() {
	      // The text lists largeIncreased before extraLarge, and extraLargeIncreased appears under
	      // the label extralargeIncreased.
	      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
   }
}
