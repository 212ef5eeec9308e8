/*
 * A singleton l2g whose static initializer builds four Protobuf field annotations, tags 1 to 4
 * with default integer encoding, through vkk.q and hands each to dlp.i. Its encode method a never
 * writes anything and always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class FourTagTypeAdapters implements l2g {
   public static final FourTagTypeAdapters INSTANCE = new FourTagTypeAdapters();

   static {
      dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
   }

   // Encoding is unsupported here: null values fail with a NullPointerException, others with a ClassCastException.
   @Override
   public final void a(Object value, Object context) {
      if(value == null) {
         // The context cast runs first, so a context that is not an m2g raises ClassCastException
         // even for a null value.
         m2g encoderContext = (m2g)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
