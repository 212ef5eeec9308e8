/*
 * Registers five Protobuf extension specs when the class initializes and exposes a Consumer4
 * singleton whose walk method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtensionRegistrar5 implements Consumer4 {
   public static final ExtensionRegistrar5 INSTANCE = new ExtensionRegistrar5();

   static {
      // Runs once, on first use of the class; the specs are numbered 1 to 5, all at default
      // priority.
      Registry.register(Registry.create(Protobuf.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
      Registry.register(Registry.create(Protobuf.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
      Registry.register(Registry.create(Protobuf.class, new ExtensionSpec2(3, Priority3.DEFAULT)));
      Registry.register(Registry.create(Protobuf.class, new ExtensionSpec2(4, Priority3.DEFAULT)));
      Registry.register(Registry.create(Protobuf.class, new ExtensionSpec2(5, Priority3.DEFAULT)));
   }

   @Override
   public final void walk(Object input, Object result) {
      // A null input casts result to EncoderContext and then throws NullPointerException; any
      // other input throws ClassCastException.
      if (input == null) {
         EncoderContext context = (EncoderContext)result;
         throw null;
      }
      throw new ClassCastException();
   }
}
