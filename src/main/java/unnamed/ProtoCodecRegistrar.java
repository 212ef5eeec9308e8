/*
 * Singleton whose class initialization registers five ExtensionType converter specs, numbered 1 to
 * 5, with the default policy. Its encode never completes normally.
 */
package unnamed;

public final class ProtoCodecRegistrar implements RegistryGroup {
   public static final ProtoCodecRegistrar INSTANCE = new ProtoCodecRegistrar();

   static {
      // These registrations run once, when the class is first initialized.
      Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.annotate(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value throws NullPointerException through throw null; any other value throws
      // ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
