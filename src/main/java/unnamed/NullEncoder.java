/*
 * Singleton implementing the encoder interface. The static block builds six descriptor maps tagged
 * 1 to 6, and encode writes nothing to the target.
 */
package unnamed;

public final class NullEncoder implements RegistryGroup {
   public static final NullEncoder INSTANCE = new NullEncoder();

   static {
      Class<ConfigOption> optionClass = ConfigOption.class;
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      // Each map is built and converted to an immutable form, but no field keeps the result.
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(1, policy)));
      optionClass = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(2, policy)));
      optionClass = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(3, policy)));
      optionClass = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(4, policy)));
      optionClass = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(5, policy)));
      optionClass = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.toImmutable(Registry.mapOf(optionClass, new ConverterDescriptor(6, policy)));
   }

   @Override
   public void encode(Object value, Object target) {
      // Both paths throw: `throw null` raises NullPointerException for a null value, and any other
      // value gets a ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
