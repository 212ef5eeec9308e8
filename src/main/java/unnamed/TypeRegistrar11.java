/*
 * Registers ten ConfigEntry bindings for AnnotationType, with ids 1 to 10 and the DEFAULT encoding
 * policy. This runs when the class is initialized, which is no later than the first use of
 * INSTANCE. Its accept never returns normally.
 */
package unnamed;

public final class TypeRegistrar11 implements RegistryGroup {
   public static final TypeRegistrar11 INSTANCE = new TypeRegistrar11();

   static {
      // Each step binds the same class to a new entry and passes the binding to Registry.register,
      // in id order.
      Class type = AnnotationType.class;
      ConfigEntry entry = new ConfigEntry(1, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(2, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(3, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(4, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(5, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(6, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(7, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(8, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(9, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
      type = AnnotationType.class;
      entry = new ConfigEntry(10, EncodingPolicy.DEFAULT);
      Registry.register(Registry.bind(type, entry));
   }

   @Override
   public final void accept(Object target, Object value) {
      if (target == null) {
         RegistryTarget registryTarget = (RegistryTarget)value;
         throw null;
      }
      throw new ClassCastException();
   }
}
