/*
 * Singleton group whose static initializer registers three PayloadType descriptors with Registry
 * when the class first loads. They are numbered 1, 2 and 3, and all use EncodingMode.DEFAULT.
 * INSTANCE is created before that block runs.
 */
package unnamed;

public final class SerializationModule2 implements RegistryGroup {
   public static final SerializationModule2 INSTANCE = new SerializationModule2();

   static {
      Registry.register(Strings2.withDescriptor(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
      Registry.register(Strings2.withDescriptor(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
      Registry.register(Strings2.withDescriptor(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
   }

   @Override
   public final void registerElements(Object target, Object builder) {
      if (target == null) {
         ElementBuilder elementBuilder = (ElementBuilder) builder;
         throw null;
      }
      throw new ClassCastException();
   }
}
