/*
 * Single shared l2g that registers its descriptors through StallTracker.describe instead of
 * Registry.entryFor. Its a method never returns: a null value throws NullPointerException after
 * context is cast to m2g, and any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TwoFieldEncoder implements l2g {
   public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

   static {
      // Registers field numbers 1 and 2 for Protobuf at class load, both with Protobuf.IntEncoding.DEFAULT.
      Registry.register(StallTracker.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(StallTracker.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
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
