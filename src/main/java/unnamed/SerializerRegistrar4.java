/*
 * Singleton l2g whose static block builds Protobuf annotations for tags 1, 2 and 3 with DEFAULT
 * int encoding, passing each through vkk.r and dlp.i. Its a method never returns normally. A null
 * value throws a NullPointerException through throw null, and any other value throws
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistrar4 implements l2g {
   public static final SerializerRegistrar4 INSTANCE = new SerializerRegistrar4();

   static {
      dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         m2g encoderContext = (m2g) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
