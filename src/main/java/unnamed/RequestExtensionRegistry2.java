/*
 * Registers three IdCodec entries, numbered 1 to 3 under EncodingPolicy2.DEFAULT, for RetryPolicy2
 * when the class initializes; a throws for every input, NullPointerException for a null first
 * argument and ClassCastException otherwise.
 */
package unnamed;

public final class RequestExtensionRegistry2 implements RegistryGroup {
    public static final RequestExtensionRegistry2 INSTANCE = new RequestExtensionRegistry2();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.i(StringFormat.p(RetryPolicy2.class, new IdCodec(1, EncodingPolicy2.DEFAULT)));
        Registry.i(StringFormat.p(RetryPolicy2.class, new IdCodec(2, EncodingPolicy2.DEFAULT)));
        Registry.i(StringFormat.p(RetryPolicy2.class, new IdCodec(3, EncodingPolicy2.DEFAULT)));
    }
}
