/*
 * When the class loads, registers eleven descriptions of ConfigOption, each built by
 * StringFormat.describe with a ProtoFieldBinding whose behavior is Behavior.DEFAULT and whose
 * field number runs from 1 to 11. The singleton INSTANCE is created before any of these
 * registrations run.
 */
package unnamed;

public final class EnumTypeRegistrar implements RegistryGroup {

   /**
    * Assigned first in the static block, so it is already set when the first Registry.register
    * call runs.
    */
   public static final EnumTypeRegistrar INSTANCE;


   static {
      EnumTypeRegistrar instance = new EnumTypeRegistrar();
      INSTANCE = instance;
      // messageClass and behavior are reset to the same values before every call. Only the field
      // number changes, and the registrations happen in order from 1 to 11.
      Class messageClass = ConfigOption.class;
      Behavior behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(1, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(2, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(3, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(4, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(5, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(6, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(7, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(8, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(9, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(10, behavior)));
      messageClass = ConfigOption.class;
      behavior = Behavior.DEFAULT;
      Registry.register(StringFormat.describe(messageClass, new ProtoFieldBinding(11, behavior)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if(value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      }
      throw new ClassCastException();
   }

}
