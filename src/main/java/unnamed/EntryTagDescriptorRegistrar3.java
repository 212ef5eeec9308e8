/*
 * Registers three EntryTag bindings numbered 1, 2 and 3 in TagRegistry when the class initializes,
 * after INSTANCE is created because static parts run in textual order. encode cannot complete
 * normally: it throws NullPointerException for a null obj and ClassCastException for anything
 * else.
 */
package unnamed;

public final class EntryTagDescriptorRegistrar3 implements RegistryGroup {
    public static final EntryTagDescriptorRegistrar3 INSTANCE = new EntryTagDescriptorRegistrar3();

    // Registers the tags 1, 2 and 3 with the default encoding
    static {
        Class<EntryTag> tagType1 = EntryTag.class;
        EntryTagEncoding encoding1 = EntryTagEncoding.DEFAULT;
        TagRegistry.register(TagRegistry.bindTag(tagType1, new EntryTagImpl(1, encoding1)));
        Class<EntryTag> tagType2 = EntryTag.class;
        EntryTagEncoding encoding2 = EntryTagEncoding.DEFAULT;
        TagRegistry.register(TagRegistry.bindTag(tagType2, new EntryTagImpl(2, encoding2)));
        Class<EntryTag> tagType3 = EntryTag.class;
        EntryTagEncoding encoding3 = EntryTagEncoding.DEFAULT;
        TagRegistry.register(TagRegistry.bindTag(tagType3, new EntryTagImpl(3, encoding3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is cast to ValueWriter2 before throw null, so a non-ValueWriter2 obj2 throws
        // ClassCastException first.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
