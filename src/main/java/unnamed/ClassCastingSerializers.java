/*
 * A singleton Consumer4 whose class initializer registers three ConfigOption descriptors, with
 * field bindings numbered 1, 2 and 3, all using Behavior.DEFAULT. Both branches of accept end by
 * throwing, and a non-null value gives a ClassCastException.
 */
package unnamed;

public final class ClassCastingSerializers implements Consumer4 {
   public static final ClassCastingSerializers INSTANCE = new ClassCastingSerializers();

   static {
      // These registrations run once, when the class is first initialized, for example on the
      // first read of INSTANCE.
      Registry.register(Strings2.descriptorOf(ConfigOption.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
      Registry.register(Strings2.descriptorOf(ConfigOption.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
      Registry.register(Strings2.descriptorOf(ConfigOption.class, new ProtoFieldBinding(3, Behavior.DEFAULT)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
