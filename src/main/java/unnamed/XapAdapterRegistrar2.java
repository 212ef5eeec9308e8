/*
 * Its static block registers five RetryPolicy2 bindings, with first arguments 1 to 5 and
 * EncodingPolicy2.DEFAULT, when the class is initialized. INSTANCE is created before that block
 * runs because it is declared above it.
 */
package unnamed;

public final class XapAdapterRegistrar2 implements RegistryGroup {
    public static final XapAdapterRegistrar2 INSTANCE = new XapAdapterRegistrar2();

    @Override
    public void apply(Object object, Object object2) {
        if (object == null) {
            // Checks the argument type, then always fails.
            RegistryContext context = (RegistryContext) object2;
            throw null;
        } else {
            // Any non-null first argument ends here with a ClassCastException; a null one instead
            // casts the second argument and throws NullPointerException.
            throw new ClassCastException();
        }
    }

    static {
        Registry.register(StringFormat.pairOf(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.pairOf(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.pairOf(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.pairOf(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.pairOf(RetryPolicy2.class, new ElementBinding(5, EncodingPolicy2.DEFAULT)));
    }
}
