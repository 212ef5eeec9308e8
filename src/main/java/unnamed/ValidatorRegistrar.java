/*
 * Singleton whose static block passes ExtensionType with a ConverterSpec(1, DEFAULT) to
 * FieldDescriptors.create; write throws on every call, NullPointerException via throw null for a
 * null value and ClassCastException otherwise.
 */
package unnamed;

public final class ValidatorRegistrar implements RegistryGroup {
   public static final ValidatorRegistrar INSTANCE = new ValidatorRegistrar();

   static {
      Class<ExtensionType> type = ExtensionType.class;
      DefaultPolicy policy = DefaultPolicy.DEFAULT;
      FieldDescriptors.create(AnnotationMaps.of(type, new ConverterSpec(1, policy)));
   }

   @Override
   public final void write(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
