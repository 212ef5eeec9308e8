/*
 * A singleton l2g whose static initializer builds Protobuf field annotations for tags 3, 4 and 5
 * with default integer encoding via dlp.h and passes each to dlp.i. Its method a always throws.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class HighTagTypeAdapters implements l2g {
   public static final HighTagTypeAdapters INSTANCE = new HighTagTypeAdapters();

   static {
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
   }

   // Encoding is unsupported here: null values fail with a NullPointerException, others with a ClassCastException.
   @Override
   public final void a(Object value, Object context) {
      if(value == null) {
         // A context that is not an m2g fails this cast before the null throw is reached.
         m2g encoderContext = (m2g)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
