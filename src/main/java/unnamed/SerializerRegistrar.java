package unnamed;

public final class SerializerRegistrar implements RegistryGroup {
   public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

   static {
      // Runs once, at class initialization. It adds five ConfigOption entries with ids 1 to 5, all
      // Requirement.DEFAULT.
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(1, rap.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(2, rap.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(3, rap.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(4, rap.DEFAULT))
      );
      Registry.add(
         Registry.entry(ConfigOption.class, new ConverterDescriptor(5, rap.DEFAULT))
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
