/*
 * Registers five ConfigOption entries with Registry when the class initializes. They carry tags 1
 * through 5 and all use protobuf's default int encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistrar implements RegistryGroup {
   public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

   static {
      // Each call passes one entry for the same class with a distinct tag.
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(5, Protobuf.IntEncoding.DEFAULT))
      );
   }

   @Override
   public final void write(Object option, Object target) {
      if (option == null) {
         ValueWriter2 writer = (ValueWriter2) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
