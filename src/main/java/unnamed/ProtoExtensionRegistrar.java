/*
 * Runs a series of Protobuf annotation registrations through dlp when the class initializes, and
 * exposes one shared INSTANCE implementing l2g.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoExtensionRegistrar implements l2g {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the registrations below
    * execute.
    */
   public static final ProtoExtensionRegistrar INSTANCE = new ProtoExtensionRegistrar();

   public final void a(Object value, Object writer) {
      if (value == null) {
         writer = (m2g)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Seven registrations numbered 1 to 7, all using Protobuf.IntEncoding.DEFAULT.
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
      // Each ProtobufImpl goes to dlp.h with the Protobuf annotation type, and that result goes
      // straight to dlp.i; the return values are discarded.
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
      dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
   }
}
