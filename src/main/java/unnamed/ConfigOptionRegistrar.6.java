/*
 * Registers two OptionFactory entries for ConfigOption, both in the default mode, when the class
 * is first initialized; the single INSTANCE serves as the RegistryGroup.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
   public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

   static {
      Class<ConfigOption> type = ConfigOption.class;
      ConfigMode mode = ConfigMode.DEFAULT;
      // The two factories differ only in their first argument, 1 and 2, and are registered under
      // the same type.
      Registry.register(Registry.entryOf(type, new OptionFactory(1, mode)));
      Class<ConfigOption> secondType = ConfigOption.class;
      ConfigMode secondMode = ConfigMode.DEFAULT;
      Registry.register(Registry.entryOf(secondType, new OptionFactory(2, secondMode)));
   }

   @Override
   public final void apply(Object from, Object providers) {
      if (from == null) {
         ValueWriter2 writer = (ValueWriter2)providers;
         throw null;
      }
      throw new ClassCastException();
   }
}
