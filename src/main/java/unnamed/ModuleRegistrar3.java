/*
 * Registers three AnnotationType configuration entries with Registry when the class is first
 * initialized. The entries are numbered 1, 2 and 3, and each uses EncodingPolicy.DEFAULT. instance
 * gives callers a shared RegistryGroup object.
 */
package unnamed;

public final class ModuleRegistrar3 implements RegistryGroup {
   public static final ModuleRegistrar3 instance = new ModuleRegistrar3();

   static {
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(1, policy)));
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(2, policy)));
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(3, policy)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
