/*
 * Exposes a single RegistryGroup whose method a throws on every call. At class initialization it
 * passes Protobuf.class with seventeen Binding2 values through Registry.g and then Registry.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar7 implements RegistryGroup {
   /**
    * Java runs static initializers in textual order, so INSTANCE is constructed before the
    * registrations in the static block.
    */
   public static final TypeRegistrar7 INSTANCE = new TypeRegistrar7();

   @Override
   public final void a(Object value, Object target) {
      // Neither branch returns normally: a null value leads to a NullPointerException from throw
      // null, and any other value to a ClassCastException.
      if (value == null) {
         // The cast runs first, so a target that is not a ValueWriter2 yields a ClassCastException
         // instead of the NullPointerException.
         ValueWriter2 writer = (ValueWriter2)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Runs once, when the class is initialized. It registers Protobuf seventeen times, once for each
      // binding number from 1 to 17, each with Priority3.DEFAULT; only the number differs between
      // calls.
      Class type = Protobuf.class;
      Priority3 encoding = Priority3.DEFAULT;
      // Each call builds a fresh Binding2 and feeds the result of Registry.g straight into
      // Registry.i; the return of Registry.i is not kept.
      Registry.i(Registry.g(type, new Binding2(1, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(2, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(3, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(4, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(5, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(6, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(7, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(8, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(9, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(10, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(11, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(12, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(13, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(14, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(15, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      Registry.i(Registry.g(type, new Binding2(16, encoding)));
      type = Protobuf.class;
      encoding = Priority3.DEFAULT;
      // The binding numbers run without gaps from 1 to 17, so an eighteenth would take another
      // call in this same pattern.
      Registry.i(Registry.g(type, new Binding2(17, encoding)));
   }
}
