/*
 * Singleton RegistryGroup. Its static setup builds two field descriptors for FieldTag properties
 * numbered 1 and 2, both with the default int encoding. Its encode method never returns normally.
 */
package unnamed;

public final class ConverterRegistry3 implements RegistryGroup {

    public static final ConverterRegistry3 INSTANCE = new ConverterRegistry3();

    static {
        // The values returned by build are not kept; only the build calls themselves run during
        // class loading.
        Class<FieldTag> tagType = FieldTag.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType, new FieldTagImpl(1, encoding)));
        Class<FieldTag> tagType2 = FieldTag.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType2, new FieldTagImpl(2, encoding2)));
    }

    @Override
    public void encode(Object clazz_, Object registry_) {
        // every call fails: null throws, anything else has the wrong type
        if (clazz_ == null) {
            ValueWriter2 r_ = (ValueWriter2) registry_;
            throw null;
        }
        throw new ClassCastException();
    }
}
