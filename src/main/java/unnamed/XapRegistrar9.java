/*
 * Registers five RetryPolicy2 entries, built from ElementBinding values 1 through 5 with
 * EncodingPolicy2.DEFAULT, in ascending order during class initialization.
 */
package unnamed;

public final class XapRegistrar9 implements RegistryGroup {
    public static final XapRegistrar9 INSTANCE = new XapRegistrar9();

    static {
        Registry.register(vkk.p(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(vkk.p(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void bind(Object obj, Object obj2) {
        // bind never returns normally. A null first argument casts the second to BindTarget and
        // then throws NullPointerException, and any other first argument throws
        // ClassCastException.
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
