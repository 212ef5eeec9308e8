/*
 * Registers four ConfigOption converter descriptors, numbered 1 through 4 and all using the
 * default int encoding, in the shared Registry. It also exposes one shared instance. The static
 * block runs once, during class initialisation, before other code can read INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigOptionEncoder implements RegistryGroup {
   public static final ConfigOptionEncoder INSTANCE = new ConfigOptionEncoder();

   static {
      Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext sink = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
