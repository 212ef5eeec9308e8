/*
 * Exposes one shared instance and, on class load, registers in Registry a binding of
 * ProtoTagAnnotation to the value 1 with DEFAULT priority; apply never returns normally.
 */
package unnamed;

public final class RegistryBridge implements RegistryGroup {
   public static final RegistryBridge INSTANCE = new RegistryBridge();

   static {
      Class<ProtoTagAnnotation> tagType = ProtoTagAnnotation.class;
      Priority3 priority = Priority3.DEFAULT;
      Registry.register(Registry.bind(tagType, new Binding2(1, priority)));
   }

   // Always fails: a null target raises a NullPointerException, any other a ClassCastException.
   @Override
   public final void apply(Object target, Object registry) {
      if (target == null) {
         ValueWriter2 writer = (ValueWriter2)registry;
         throw null;
      }
      throw new ClassCastException();
   }
}
