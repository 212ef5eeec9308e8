/*
 * Singleton whose class initialisation registers four StringFormat-wrapped RetryPolicy2 bindings,
 * with element ids 1 through 4 and the default encoding policy for each. This registration runs
 * once, when the class is first loaded.
 */
package unnamed;

public final class RetryPolicyRegistrar implements RegistryGroup {
    public static final RetryPolicyRegistrar INSTANCE;

    static {
        RetryPolicyRegistrar retryPolicyRegistrar = new RetryPolicyRegistrar();
        INSTANCE = retryPolicyRegistrar;
        // Each id gets its own registration call, so ids 1 to 4 are all bound to the same class.
        Registry.register(StringFormat.wrap(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.wrap(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.wrap(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.wrap(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
