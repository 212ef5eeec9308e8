/*
 * Pairs a labeled descriptor with an array of names, both stored as given, as a DescriptorSource.
 */
package unnamed;

public final class NamedDescriptor2 implements DescriptorSource {
   public final LabeledSetEntry descriptor;
   public final String[] names;

   public NamedDescriptor2(LabeledSetEntry descriptor, String[] names) {
      this.descriptor = descriptor;
      this.names = names;
   }
}
