package unnamed;

public final class SerializerRegistrar implements RegistryGroup {
   public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

   static {
      // Runs once, at class initialization. It adds five ConfigOption entries with ids 1 to 5, all
      // Requirement.DEFAULT.
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(1, Requirement.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(2, Requirement.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(3, Requirement.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(4, Requirement.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(5, Requirement.DEFAULT))
      );
   }

   @Override
   public final void write(Object option, Object target) {
      if (option == null) {
         ValueWriter2 writer = (ValueWriter2) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
