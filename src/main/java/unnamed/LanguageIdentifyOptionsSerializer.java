/*
 * Encodes a LanguageIdOptions through a ValueWriter2, one field at a time. The static initializer
 * builds three field descriptors once, each carrying an ElementBinding numbered 1, 2 or 3 under
 * the ExtensionDescriptor2 key. encode then writes them in that order. Only confidenceThreshold
 * takes its value from the options; the two language-threshold fields are always written as null.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LanguageIdentifyOptionsSerializer implements RegistryGroup {
    public static final LanguageIdentifyOptionsSerializer INSTANCE = new LanguageIdentifyOptionsSerializer();
    public static final EncoderFieldDescriptor IDENTIFY_LANGUAGE_THRESHOLD;
    public static final EncoderFieldDescriptor IDENTIFY_ALL_LANGUAGES_THRESHOLD;
    public static final EncoderFieldDescriptor CONFIDENCE_THRESHOLD;

    static {
        // Each descriptor pairs a field name with a one-entry map from ExtensionDescriptor2 to its
        // numbered binding, passed through unmodifiableCopy before the descriptor keeps it.
        HashMap p = StringFormat.classKeyedMap(ExtensionDescriptor2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT));
        IDENTIFY_LANGUAGE_THRESHOLD = new EncoderFieldDescriptor("identifyLanguageConfidenceThreshold", CommonUtils2.unmodifiableCopy(p));
        HashMap p2 = StringFormat.classKeyedMap(ExtensionDescriptor2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT));
        IDENTIFY_ALL_LANGUAGES_THRESHOLD = new EncoderFieldDescriptor("identifyAllLanguagesConfidenceThreshold", CommonUtils2.unmodifiableCopy(p2));
        HashMap p3 = StringFormat.classKeyedMap(ExtensionDescriptor2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT));
        CONFIDENCE_THRESHOLD = new EncoderFieldDescriptor("confidenceThreshold", CommonUtils2.unmodifiableCopy(p3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Callers must pass a LanguageIdOptions and a ValueWriter2; any other type fails here with
        // ClassCastException before anything is written.
        LanguageIdOptions options = (LanguageIdOptions) obj;
        ValueWriter2 mapValueWriter = (ValueWriter2) obj2;
        mapValueWriter.writeObject(IDENTIFY_LANGUAGE_THRESHOLD, null);
        mapValueWriter.writeObject(IDENTIFY_ALL_LANGUAGES_THRESHOLD, null);
        mapValueWriter.writeObject(CONFIDENCE_THRESHOLD, options.confidenceThreshold);
    }
}
