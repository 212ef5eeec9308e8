/*
 * Registers five Binding2 entries for ConfigOption, numbered 1 to 5 at DEFAULT priority, when the
 * class is first loaded.
 */
package unnamed;

public final class DefaultRegistrar3 implements RegistryGroup {
   public static final DefaultRegistrar3 instance;

   static {
      DefaultRegistrar3 registrar = new DefaultRegistrar3();
      instance = registrar;
      Registry.add(Registry.bind(ConfigOption.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.add(Registry.bind(ConfigOption.class, new Binding2(2, Priority3.DEFAULT)));
      Registry.add(Registry.bind(ConfigOption.class, new Binding2(3, Priority3.DEFAULT)));
      Registry.add(Registry.bind(ConfigOption.class, new Binding2(4, Priority3.DEFAULT)));
      Registry.add(Registry.bind(ConfigOption.class, new Binding2(5, Priority3.DEFAULT)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
