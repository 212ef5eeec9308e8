/*
 * Keeps one shared instance. When the class loads, it builds field descriptors that map
 * FieldTagProperty to tag numbers 1 and 2, both with the default encoding.
 */
package unnamed;

public final class FieldTagDescriptorsRegistry implements RegistryGroup {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the descriptor block
     * runs.
     */
    public static final FieldTagDescriptorsRegistry INSTANCE = new FieldTagDescriptorsRegistry();

    // Field descriptors for tags 1 and 2
    static {
        FieldDescriptors.create(Registry.mapOf(FieldTagProperty.class, new FieldTagPropertyValue(1, FieldTagEncoding.DEFAULT)));
        FieldDescriptors.create(Registry.mapOf(FieldTagProperty.class, new FieldTagPropertyValue(2, FieldTagEncoding.DEFAULT)));
    }

    @Override
    public void write(Object obj, Object returned) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) returned;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
