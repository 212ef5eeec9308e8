/*
 * Encoder singleton. Its static block registers three ExtensionSpec2 entries for ConfigOption,
 * numbered 1 to 3, each with the Protobuf DEFAULT integer encoding. encode always throws:
 * NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class PaymentSerializerModule implements Consumer4 {

   public static final PaymentSerializerModule INSTANCE = new PaymentSerializerModule();

   static {
      Class<ConfigOption> descriptorClass = ConfigOption.class;
      Protobuf.IntEncoding policy = Protobuf.IntEncoding.DEFAULT;
      Registry.register(Registry.pairOf(descriptorClass, new ExtensionSpec2(1, policy)));

      descriptorClass = ConfigOption.class;
      policy = Protobuf.IntEncoding.DEFAULT;
      Registry.register(Registry.pairOf(descriptorClass, new ExtensionSpec2(2, policy)));

      descriptorClass = ConfigOption.class;
      policy = Protobuf.IntEncoding.DEFAULT;
      Registry.register(Registry.pairOf(descriptorClass, new ExtensionSpec2(3, policy)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ArgHolder holder = (ArgHolder)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
