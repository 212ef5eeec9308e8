/*
 * Single shared l2g whose a method never returns normally. A null value leads to a
 * NullPointerException from throw null, after context has been cast to m2g, and any other value
 * throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class SixFieldEncoder implements l2g {
   /**
    * INSTANCE is assigned before the registration block runs, because static initializers run in
    * textual order.
    */
   public static final SixFieldEncoder INSTANCE = new SixFieldEncoder();

   static {
      // Registers field numbers 1 through 6 for Protobuf at class load, each with Protobuf.IntEncoding.DEFAULT.
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.entryFor(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         m2g encoderContext = (m2g) context;
         // The cast of context above runs first, so a context that is not an m2g throws
         // ClassCastException instead.
         throw null;
      }
      throw new ClassCastException();
   }
}
