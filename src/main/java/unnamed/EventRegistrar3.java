/*
 * Registers one FieldOptions binding, built from 1 and the default protobuf integer encoding, at
 * class initialization; INSTANCE is the shared group.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class EventRegistrar3 implements RegistryGroup {
   public static final EventRegistrar3 INSTANCE = new EventRegistrar3();

   static {
      Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
   }

   // No value type is handled by this group; every call fails.
   @Override
   public final void accept(Object value, Object callback) {
      // Null throws NullPointerException after the ValueWriter2 cast; anything else throws
      // ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)callback;
         throw null;
      }
      throw new ClassCastException();
   }
}
