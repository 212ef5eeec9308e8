/*
 * Loading this class registers four RetryPolicy2 element bindings through StringFormat.entryOf,
 * all under the default encoding policy. The write hook never returns normally: a null first
 * argument throws NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class RetryPolicyRegistrar implements RegistryGroup {
    public static final RetryPolicyRegistrar INSTANCE = new RetryPolicyRegistrar();

    static {
        // Bindings 1 through 4 are created in index order, one Registry entry each.
        Registry.create(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.entryOf(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
