/*
 * Singleton registry group whose class initializer registers two descriptors for FieldOptions,
 * built with Binding2 values 1 and 2 at default priority, once when the class is initialized.
 */
package unnamed;

public final class SerializerRegistration3 implements RegistryGroup {
   public static final SerializerRegistration3 INSTANCE = new SerializerRegistration3();

   static {
      Class<FieldOptions> firstClass = FieldOptions.class;
      Priority3 firstPriority = Priority3.DEFAULT;
      Registry.register(Registry.descriptorFor(firstClass, new Binding2(1, firstPriority)));
      Class<FieldOptions> secondClass = FieldOptions.class;
      Priority3 secondPriority = Priority3.DEFAULT;
      Registry.register(Registry.descriptorFor(secondClass, new Binding2(2, secondPriority)));
   }

   @Override
   public final void accept(Object receiver, Object value) {
      // accept never returns normally: a null receiver ends in throw null, which raises
      // NullPointerException, and any other receiver raises ClassCastException.
      if (receiver == null) {
         RegistryTarget target = (RegistryTarget) value;
         throw null;
      }
      throw new ClassCastException();
   }
}
