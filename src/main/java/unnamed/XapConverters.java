/*
 * Registry group that registers six RetryPolicy2 element bindings when the class is initialized,
 * numbered 1 to 6 and each using the default encoding policy.
 */
package unnamed;

public final class XapConverters implements RegistryGroup {
    public static final XapConverters instance = new XapConverters();

    static {
        // instance is declared above, so it already exists when these run; each binding is created
        // and registered by its own call.
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
        Registry.create(StringFormat.of(RetryPolicy2.class, new ElementBinding(6, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            JCppElement element = (JCppElement) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
