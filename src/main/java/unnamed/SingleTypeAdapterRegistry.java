/*
 * Registers one descriptor for Event6 with Registry at class load, built from argument 1 and
 * RequirementPolicy.DEFAULT. INSTANCE is created before that registration runs. handle never
 * returns normally: a null value throws a NullPointerException and any other value throws a
 * ClassCastException.
 */
package unnamed;

public final class SingleTypeAdapterRegistry implements RegistryGroup {
   public static final SingleTypeAdapterRegistry INSTANCE = new SingleTypeAdapterRegistry();

   static {
      Class<Event6> type = Event6.class;
      RequirementPolicy policy = RequirementPolicy.DEFAULT;
      Registry.register(Registry.describeWithArgs(type, new ExtensionArgsB(1, policy)));
   }

   @Override
   public final void handle(Object value, Object context) {
      if (value == null) {
         ArgHolder holder = (ArgHolder) context;
         // throw null raises a NullPointerException; context is cast first, so a context that is
         // not an ArgHolder fails with a ClassCastException instead.
         throw null;
      }
      throw new ClassCastException();
   }
}
