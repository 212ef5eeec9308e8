/*
 * Value key built from four components. Two keys are equal only when all four components are
 * equal, and the hash mixes the components in the same fixed order.
 */
package unnamed;

public final class CompositeKey4 {
   public final ImageLoaderKey $imageLoader;
   public final ConverterKey $convert;
   public final FactoryKey $factory;
   public final ResponsiveLayoutFactory $sortTaskForces;

   public CompositeKey4(ImageLoaderKey imageLoader, ConverterKey convert, FactoryKey factory, ResponsiveLayoutFactory sortTaskForces) {
      this.$imageLoader = imageLoader;
      this.$convert = convert;
      this.$factory = factory;
      this.$sortTaskForces = sortTaskForces;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof CompositeKey4) {
         CompositeKey4 that = (CompositeKey4)other;
         if(this.$imageLoader.equals(that.$imageLoader) && this.$convert.equals(that.$convert) && this.$factory.equals(that.$factory) && this.$sortTaskForces.equals(that.$sortTaskForces)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.$sortTaskForces.hashCode() + (this.$factory.hashCode() + (this.$convert.hashCode() + this.$imageLoader.hashCode() * 31) * 31) * 31;
   }
}
