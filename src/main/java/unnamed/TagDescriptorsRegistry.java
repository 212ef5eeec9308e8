/*
 * Keeps one shared instance. When the class loads, it builds six field descriptors, each mapping
 * TagProperty to a TagPropertyValue with a tag number from 1 to 6 and the default encoding.
 */
package unnamed;

public final class TagDescriptorsRegistry implements RegistryGroup {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the descriptor block
     * runs.
     */
    public static final TagDescriptorsRegistry INSTANCE = new TagDescriptorsRegistry();

    // Field descriptors for tags 1 to 6
    static {
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(1, TagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(2, TagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(3, TagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(4, TagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(5, TagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(TagProperty.class, new TagPropertyValue(6, TagEncoding.DEFAULT)));
    }

    @Override
    public void write(Object obj, Object valueWriter) {

        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) valueWriter;
            throw null;
        }

        throw new ClassCastException();
    }
}
