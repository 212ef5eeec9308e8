/*
 * Registers four converter specs for ExtensionType when the class initializes, and exposes a
 * single shared instance. The specs are numbered 1 through 4, all use DefaultPolicy.DEFAULT, and
 * each goes through StringFormat.withProperty and then Registry.build.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
   public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

   static {
      // These calls run in order 1 to 4 once per class initialization, after INSTANCE has been
      // assigned, because the field initializer comes first in the text.
      Registry.build(StringFormat.withProperty(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.build(StringFormat.withProperty(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
      Registry.build(StringFormat.withProperty(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
      Registry.build(StringFormat.withProperty(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 context = (ValueWriter2)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
