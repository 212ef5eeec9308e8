/*
 * Singleton that, on class initialization, registers RetryPolicy2 twice with Registry, as
 * ElementBinding 1 and 2 under EncodingPolicy2.DEFAULT. INSTANCE is created first because its
 * initializer comes before the static block.
 */
package unnamed;

public final class RetryPolicyConfigurator implements RegistryGroup {
    public static final RetryPolicyConfigurator INSTANCE = new RetryPolicyConfigurator();

    static {
        Registry.register(Strings2.entryOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.entryOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
