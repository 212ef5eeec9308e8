/*
 * Singleton registry group. Its static block builds three field descriptors for FieldTag, each a
 * ConfigEntry with ids 1 to 3 and EncodingPolicy.DEFAULT passed through withConfig, and the build
 * results are discarded here.
 */
package unnamed;

public final class ThreeFieldEncoder implements RegistryGroup {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        final Class<FieldTag> tagClass = FieldTag.class;
        final EncodingPolicy $this$register$iv = EncodingPolicy.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConfig(tagClass, new ConfigEntry(1, $this$register$iv)));

        final Class<FieldTag> tagClass2 = FieldTag.class;
        final EncodingPolicy $this$register$iv2 = EncodingPolicy.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConfig(tagClass2, new ConfigEntry(2, $this$register$iv2)));

        final Class<FieldTag> tagClass3 = FieldTag.class;
        final EncodingPolicy $this$register$iv3 = EncodingPolicy.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConfig(tagClass3, new ConfigEntry(3, $this$register$iv3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter2 valueWriter = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
