/*
 * When the class is first loaded, registers an AnnotationType property with DescriptorSupport,
 * built from an ExtensionDescriptorV7 with 1 and the default policy. The singleton's init never
 * returns normally: it throws NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

public final class ParcelableCodecB implements RegistryGroup {
    public static final ParcelableCodecB INSTANCE = new ParcelableCodecB();

    static {
        Class<AnnotationType> type = AnnotationType.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        DescriptorSupport.register(DescriptorSupport.withProperty(type, new ExtensionDescriptorV7(1, policy)));
    }

    @Override
    public final void init(Object value, Object codec) {
        if (value == null) {
            BackendCodec backendCodec = (BackendCodec) codec;
            throw null;
        }
        throw new ClassCastException();
    }
}
