/*
 * When the class is initialized, three FieldOptions bindings are registered, numbered 1, 2 and 3,
 * each with the default protobuf int encoding. INSTANCE is the shared instance. encode writes
 * nothing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar6 implements RegistryGroup {
   public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

   @Override
   public final void encode(Object instance, Object registry) {
      // Encoding is not supported: a null instance throws a NullPointerException, anything else a ClassCastException.
      if (instance == null) {
         ValueWriter2 writer = (ValueWriter2)registry;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Being in a static initializer, these registrations run once per class load and before
      // INSTANCE can be used.
      Registry.register(Registry.create(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.create(FieldOptions.class, new Binding2(2, Protobuf.IntEncoding.DEFAULT)));
      Registry.register(Registry.create(FieldOptions.class, new Binding2(3, Protobuf.IntEncoding.DEFAULT)));
   }
}
