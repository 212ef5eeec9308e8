/*
 * Loading the class registers three AnnotationType extension descriptors, numbered 1 to 3 with the
 * DEFAULT label; INSTANCE is the shared instance.
 */
package unnamed;

public final class ConverterRegistry4 implements RegistryGroup {
   public static final ConverterRegistry4 INSTANCE = new ConverterRegistry4();

   static {
      Registry.register(Registry.property(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
      Registry.register(Registry.property(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
      Registry.register(Registry.property(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
   }

   @Override
   public final void accept(Object target, Object registry) {
      // accept never returns normally: throw null raises NullPointerException for a null target,
      // and any other target gets ClassCastException.
      if (target == null) {
         ValueWriter2 writer = (ValueWriter2) registry;
         throw null;
      }
      throw new ClassCastException();
   }
}
