/*
 * Registers four field descriptors for ConfigOption, numbered 1 to 4 with the default policy, and
 * exposes a single INSTANCE whose write method rejects every call.
 */
package unnamed;

public final class ConfigOptionRegistry implements RegistryGroup {
   public static final ConfigOptionRegistry INSTANCE = new ConfigOptionRegistry();

   static {
      // Static initializers run in textual order, so INSTANCE already exists when these builds
      // run, once at class load.
      Registry.build(Registry.describeField(ConfigOption.class, new ConverterDescriptor(1, OptionPolicy.DEFAULT)));
      Registry.build(Registry.describeField(ConfigOption.class, new ConverterDescriptor(2, OptionPolicy.DEFAULT)));
      Registry.build(Registry.describeField(ConfigOption.class, new ConverterDescriptor(3, OptionPolicy.DEFAULT)));
      Registry.build(Registry.describeField(ConfigOption.class, new ConverterDescriptor(4, OptionPolicy.DEFAULT)));
   }

   @Override
   public final void write(Object value, Object writer) {
      // No value of the handled type can be written; any input ends in an exception.
      if (value == null) {
         ValueWriter2 target = (ValueWriter2)writer;
         // throw null raises a NullPointerException, so null input fails differently from non-null
         // input, which gets a ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}
