/*
 * RegistryGroup singleton whose class initialization builds three FieldTag descriptors, numbered
 * 1, 2 and 3, each with TagEncoding.DEFAULT. Static initializers run in source order, so INSTANCE
 * is created first and the descriptors are built next, once, when the class is first used.
 */
package unnamed;

public final class FieldTagRegistrar implements RegistryGroup {

    public static final FieldTagRegistrar INSTANCE = new FieldTagRegistrar();

    static {
        Class<FieldTag> c = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        // Each step pairs FieldTag.class with one FieldTagValue and passes the result straight to
        // DescriptorBuilder.build; the steps differ only in the number.
        DescriptorBuilder.build(TagDescriptors.describe(c, new FieldTagValue(1, encoding1)));
        Class<FieldTag> c1 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        DescriptorBuilder.build(TagDescriptors.describe(c1, new FieldTagValue(2, encoding2)));
        Class<FieldTag> c2 = FieldTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        DescriptorBuilder.build(TagDescriptors.describe(c2, new FieldTagValue(3, encoding3)));
    }

    @Override
    public final void assign(Object obj, Object obj2) {
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
