/*
 * Registers two ConfigOption converter descriptors, indexes 1 and 2 at DescriptorPriority.DEFAULT,
 * with the shared Registry on class load, and exposes one shared INSTANCE.
 */
package unnamed;

public final class DescriptorRegistrar3 implements RegistryGroup {
   public static final DescriptorRegistrar3 INSTANCE = new DescriptorRegistrar3();

   @Override
   public final void configure(final Object obj, Object other) {
      if (obj == null) {
         ValueWriter2 writer = (ValueWriter2)other;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Registration follows index order, 1 before 2.
      Registry.register(Registry.forDescriptor(ConfigOption.class, new ConverterDescriptor(1, DescriptorPriority.DEFAULT)));
      Registry.register(Registry.forDescriptor(ConfigOption.class, new ConverterDescriptor(2, DescriptorPriority.DEFAULT)));
   }
}
