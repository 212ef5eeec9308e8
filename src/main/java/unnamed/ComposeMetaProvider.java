/*
 * Acts as a singleton group whose encode never returns normally: a null value ends in
 * NullPointerException, a writer of the wrong type in ClassCastException, and any non-null value
 * in ClassCastException.
 */
package unnamed;

public final class ComposeMetaProvider implements RegistryGroup {
    public static final ComposeMetaProvider INSTANCE = new ComposeMetaProvider();

    // Field bindings with tags 1 to 3 are registered when the class loads.
    static {
        Registry.register(StringFormat.binding(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.binding(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.binding(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ((ValueWriter2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
