/*
 * Encodes a ContactPair as two fields: its header under inputType, then its body under language.
 */
package unnamed;

import java.io.IOException;

public final class SpeechRequestEncoder implements Consumer4 {
    public static final SpeechRequestEncoder INSTANCE = new SpeechRequestEncoder();
    /**
     * Each descriptor carries an unmodifiable annotation map built from an ItemType entry (id 1
     * here, 2 for language) with the default setting.
     */
    public static final FieldDescriptor INPUT_TYPE_KEY = new FieldDescriptor("inputType", HashUtil.unmodifiableCopy(Registry.annotationMap(ItemType.class, new ExtensionDescriptorV7(1, ItemDefault.DEFAULT))));
    public static final FieldDescriptor LANGUAGE_KEY = new FieldDescriptor("language", HashUtil.unmodifiableCopy(Registry.annotationMap(ItemType.class, new ExtensionDescriptorV7(2, ItemDefault.DEFAULT))));

    @Override // unnamed.Consumer4
    public final void encode(Object obj, Object obj2) throws IOException {
        ContactPair speechRequest = (ContactPair) obj;
        ValueWriter2 encoderContext = (ValueWriter2) obj2;
        encoderContext.writeObject(INPUT_TYPE_KEY, speechRequest.header);
        encoderContext.writeObject(LANGUAGE_KEY, speechRequest.body);
    }
}
