/*
 * Singleton registry group whose static initializer builds two property descriptors for
 * ConfigOption, with tags 1 and 2 and default integer encoding, and passes each to Registry.build
 * when the class is initialized.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoEncoderRegistration implements RegistryGroup {
   public static final ProtoEncoderRegistration INSTANCE = new ProtoEncoderRegistration();

   static {
      Class<ConfigOption> optionClass = ConfigOption.class;
      // Both descriptors use the same default integer encoding and differ only in their tag
      // number.
      Protobuf.IntEncoding firstRequirement = Protobuf.IntEncoding.DEFAULT;
      Registry.build(Registry.withProperty(optionClass, new ConverterDescriptor(1, firstRequirement)));
      Class<ConfigOption> secondOptionClass = ConfigOption.class;
      Protobuf.IntEncoding secondRequirement = Protobuf.IntEncoding.DEFAULT;
      Registry.build(Registry.withProperty(secondOptionClass, new ConverterDescriptor(2, secondRequirement)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
