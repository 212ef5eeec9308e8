/*
 * Singleton registry group. Its static block builds five field descriptors for FieldTag2, with ids
 * 1 to 5 and EncodingPolicy2.DEFAULT each, and the result of each build call is discarded here.
 */
package unnamed;

public final class FiveFieldEncoder implements RegistryGroup {
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

    static {
        final Class<FieldTag2> tagClass = FieldTag2.class;
        final EncodingPolicy2 requestViewModel = EncodingPolicy2.DEFAULT;
        // Each step wraps a ConverterDescriptor with withConverter before calling build; the five
        // steps differ only in the id.
        FieldDescriptors.build(FieldDescriptors.withConverter(tagClass, new ConverterDescriptor(1, requestViewModel)));

        final Class<FieldTag2> tagClass2 = FieldTag2.class;
        final EncodingPolicy2 messageFormatter = EncodingPolicy2.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConverter(tagClass2, new ConverterDescriptor(2, messageFormatter)));

        final Class<FieldTag2> tagClass3 = FieldTag2.class;
        final EncodingPolicy2 reportViewModel = EncodingPolicy2.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConverter(tagClass3, new ConverterDescriptor(3, reportViewModel)));

        final Class<FieldTag2> tagClass4 = FieldTag2.class;
        final EncodingPolicy2 relaySetupViewModel = EncodingPolicy2.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConverter(tagClass4, new ConverterDescriptor(4, relaySetupViewModel)));

        final Class<FieldTag2> tagClass5 = FieldTag2.class;
        final EncodingPolicy2 settingsViewModel = EncodingPolicy2.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withConverter(tagClass5, new ConverterDescriptor(5, settingsViewModel)));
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
