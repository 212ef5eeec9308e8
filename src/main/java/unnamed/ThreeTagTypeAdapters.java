/*
 * A singleton l2g whose static initializer builds Protobuf field annotations for tags 1, 2 and 3
 * with default integer encoding via dlp.f and passes each to dlp.i. Its method a always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThreeTagTypeAdapters implements l2g {
   public static final ThreeTagTypeAdapters INSTANCE = new ThreeTagTypeAdapters();

   static {
      dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
   }

   // Encoding is unsupported here: null values fail with a NullPointerException, others with a ClassCastException.
   @Override
   public final void a(Object value, Object context) {
      if(value == null) {
         // A non-m2g context fails this cast before the null throw is reached.
         m2g encoderContext = (m2g)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
