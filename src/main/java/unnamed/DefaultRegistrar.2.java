/*
 * Singleton registry group whose class initialization registers four annotation descriptors, built
 * from ConfigEntry values 1 through 4 with the default encoding policy. Its encode method never
 * returns normally: a null first argument reaches throw null, which raises NullPointerException,
 * and any other argument raises ClassCastException.
 */
package unnamed;

public final class DefaultRegistrar implements RegistryGroup {
    public static final DefaultRegistrar INSTANCE = new DefaultRegistrar();

    static {
        DescriptorFactory.describe(DescriptorFactory.annotate(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        DescriptorFactory.describe(DescriptorFactory.annotate(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        DescriptorFactory.describe(DescriptorFactory.annotate(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        DescriptorFactory.describe(DescriptorFactory.annotate(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
