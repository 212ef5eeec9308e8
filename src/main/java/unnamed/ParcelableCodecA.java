/*
 * When the class is first loaded, registers an ExtensionType property with DescriptorSupport,
 * built from a ConverterSpec with 1 and the default policy. The singleton's init never returns
 * normally: it throws NullPointerException for a null value and ClassCastException otherwise.
 */
package unnamed;

public final class ParcelableCodecA implements RegistryGroup {
    public static final ParcelableCodecA INSTANCE = new ParcelableCodecA();

    static {
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        DescriptorSupport.register(PropertySupport.withProperty(type, new ConverterSpec(1, policy)));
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
