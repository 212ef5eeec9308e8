/*
 * Provides a singleton RegistryGroup whose class setup builds three annotated registry entries
 * numbered 1, 2 and 3, and whose encode never returns normally.
 */
package unnamed;

public final class SerializerRegistry3 implements RegistryGroup {
   public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

   static {
      Registry.build(PropertyBuilder.annotate(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
      Registry.build(PropertyBuilder.annotate(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
      Registry.build(PropertyBuilder.annotate(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value ends in throw null, which is a NullPointerException. Any other value gets a
      // ClassCastException.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
