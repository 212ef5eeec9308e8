/*
 * Single shared instance of a registry group. Loading the class builds seven field descriptors for
 * AnnotationType.
 */
package unnamed;

public final class EncodingConfig implements RegistryGroup {
    public static final EncodingConfig INSTANCE = new EncodingConfig();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriters = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The descriptors carry the tags 1 to 7 in order, each with EncodingPolicy.DEFAULT;
        // changing a tag changes what the registry builds for that field.
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
        Registry.buildDescriptor(Registry.annotate(AnnotationType.class, new ConfigEntry(7, EncodingPolicy.DEFAULT)));
    }
}
