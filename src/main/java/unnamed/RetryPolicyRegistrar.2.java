/*
 * Registers one PolicyFactory for RetryPolicy2 in the default mode when the class is first
 * initialized, through Registrations.entryOf; the single INSTANCE serves as the RegistryGroup.
 */
package unnamed;

public final class RetryPolicyRegistrar implements RegistryGroup {
   public static final RetryPolicyRegistrar INSTANCE = new RetryPolicyRegistrar();

   static {
      Class<RetryPolicy2> type = RetryPolicy2.class;
      RetryPolicyMode mode = RetryPolicyMode.DEFAULT;
      Registry.register(Registrations.entryOf(type, new PolicyFactory(1, mode)));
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
