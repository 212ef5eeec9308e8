/*
 * Registers three FieldTag bindings numbered 1, 2 and 3 in Registry when the class initializes,
 * after INSTANCE is created. encode throws NullPointerException for a null obj and
 * ClassCastException for any other value, so it never returns.
 */
package unnamed;

public final class FieldTagDescriptorRegistrar3 implements RegistryGroup {
    public static final FieldTagDescriptorRegistrar3 INSTANCE = new FieldTagDescriptorRegistrar3();

    // Registers the tags 1, 2 and 3 with the default encoding
    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        Registry.register(TagBinder.bind(tagType1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagType2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        Registry.register(TagBinder.bind(tagType2, new FieldTagImpl(2, encoding2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        Registry.register(TagBinder.bind(tagType3, new FieldTagImpl(3, encoding3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The cast of obj2 runs first, so a wrong obj2 type raises ClassCastException before the
        // throw null.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
