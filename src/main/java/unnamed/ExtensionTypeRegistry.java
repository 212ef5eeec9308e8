package unnamed;

public final class ExtensionTypeRegistry implements RegistryGroup {
   public static final ExtensionTypeRegistry INSTANCE = new ExtensionTypeRegistry();

   static {
      // Registers ExtensionType descriptors for indices 1 to 3 once, when the class is
      // initialized.
      Registry.build(Strings2.describe(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.build(Strings2.describe(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
      Registry.build(Strings2.describe(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
   }

   @Override
   public final void write(Object value, Object writer) {
      // No value of the handled type can be written; any input ends in an exception.
      if (value == null) {
         // A writer of another type fails this cast first, with ClassCastException.
         ValueWriter2 target = (ValueWriter2)writer;
         // throw null raises a NullPointerException.
         throw null;
      }
      throw new ClassCastException();
   }
}
