/*
 * Registers three request field tag descriptors, numbered 1 to 3 with the default encoding, when
 * the class loads. It exposes one shared INSTANCE whose encode never returns normally.
 */
package unnamed;

public final class RequestExtensions implements RegistryGroup {
    public static final RequestExtensions INSTANCE = new RequestExtensions();

    static {
        Descriptors.describe(Descriptors.tagProperty(RequestFieldTag.class, new RequestFieldTagValue(1, RequestTagEncoding.DEFAULT)));
        Descriptors.describe(Descriptors.tagProperty(RequestFieldTag.class, new RequestFieldTagValue(2, RequestTagEncoding.DEFAULT)));
        Descriptors.describe(Descriptors.tagProperty(RequestFieldTag.class, new RequestFieldTagValue(3, RequestTagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object receiver, Object context) {
        // A null receiver throws NullPointerException after the context cast. Any other receiver
        // throws ClassCastException.
        if (receiver == null) {
            EncoderContext encoder = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
