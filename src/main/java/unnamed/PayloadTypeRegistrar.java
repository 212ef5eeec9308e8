/*
 * When the class loads, it registers four PayloadType entries in the shared Registry, numbered 1
 * to 4, all with the default encoding policy. accept never returns normally.
 */
package unnamed;

public final class PayloadTypeRegistrar implements Consumer4 {
    public static final PayloadTypeRegistrar INSTANCE = new PayloadTypeRegistrar();

    static {
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(1, EncodingPolicy.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(2, EncodingPolicy.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(3, EncodingPolicy.DEFAULT)));
        Registry.register(Strings2.entry(PayloadType.class, new ExtensionDescriptor(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The cast of obj2 comes first, so a non-null obj2 that is not an EncoderContext throws
        // ClassCastException before throw null. A non-null first argument always throws
        // ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
