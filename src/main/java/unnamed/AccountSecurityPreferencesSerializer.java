/*
 * Converts AccountSecurityPreferences to and from a structured encoder and decoder, using one
 * shared descriptor of eight optional elements built in the static initializer. serialize reads
 * the fields first, then writes each element only when the writer asks for all values or the field
 * differs from the value it is compared against, so those settings are left out otherwise.
 * deserialize reads elements in whatever order the decoder reports them, records each index in a
 * bitmask, and hands the values plus the mask to the AccountSecurityPreferences constructor.
 * childSerializers lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

public final class AccountSecurityPreferencesSerializer implements GeneratedSerializer {
    public static final AccountSecurityPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and getClass() on the next
        // line throws NullPointerException for null before any field is read.
        AccountSecurityPreferences accountSecurityPreferences = (AccountSecurityPreferences) obj;
        accountSecurityPreferences.getClass();
        boolean addClientTag = accountSecurityPreferences.addClientTag;
        int minTrustScore = accountSecurityPreferences.minTrustScore;
        int maxHashtagLimit = accountSecurityPreferences.maxHashtagLimit;
        int reportWarningThreshold = accountSecurityPreferences.reportWarningThreshold;
        boolean warnAboutPostsWithReports = accountSecurityPreferences.warnAboutPostsWithReports;
        boolean filterSpamFromStrangers = accountSecurityPreferences.filterSpamFromStrangers;
        boolean sendKind0EventsToLocalRelay = accountSecurityPreferences.sendKind0EventsToLocalRelay;
        Boolean showSensitiveContent = accountSecurityPreferences.showSensitiveContent;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        // When shouldWrite returns true every element is written; otherwise index 0 is written
        // only for a non-null value, and null is also the value the reader starts from.
        if (writer.shouldWrite(serialDescriptor) || showSensitiveContent != null) {
            writer.writeTaggedObjectField(serialDescriptor, 0, BooleanSerializer.INSTANCE, showSensitiveContent);
        }
        // The booleans at indices 1, 3 and 6 are omitted when true and the one at index 5 when
        // false, so a reader that finds them absent must restore those values itself.
        if (writer.shouldWrite(serialDescriptor) || !warnAboutPostsWithReports) {
            writer.writeBoolean(serialDescriptor, 1, warnAboutPostsWithReports);
        }
        if (writer.shouldWrite(serialDescriptor) || reportWarningThreshold != DefaultSettings.reportWarningThreshold) {
            // writeGroup takes the element index first and the descriptor last, unlike
            // writeBoolean; a threshold equal to DefaultSettings.reportWarningThreshold is
            // skipped.
            writer.writeGroup(2, reportWarningThreshold, serialDescriptor);
        }
        if (writer.shouldWrite(serialDescriptor) || !filterSpamFromStrangers) {
            writer.writeBoolean(serialDescriptor, 3, filterSpamFromStrangers);
        }
        // A hashtag limit of 8 is not written; 9 or 0 would be.
        if (writer.shouldWrite(serialDescriptor) || maxHashtagLimit != 8) {
            writer.writeGroup(4, maxHashtagLimit, serialDescriptor);
        }
        if (writer.shouldWrite(serialDescriptor) || sendKind0EventsToLocalRelay) {
            writer.writeBoolean(serialDescriptor, 5, sendKind0EventsToLocalRelay);
        }
        if (writer.shouldWrite(serialDescriptor) || !addClientTag) {
            writer.writeBoolean(serialDescriptor, 6, addClientTag);
        }
        if (writer.shouldWrite(serialDescriptor) || minTrustScore != DefaultSettings.minTrustScore) {
            writer.writeGroup(7, minTrustScore, serialDescriptor);
        }
        // finish closes the structure opened by beginStructure and must come after all writes.
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at null, false or 0; an element missing from the input keeps that starting
        // value, and only seenMask tells the constructor it was absent.
        Boolean showSensitiveContent = null;
        boolean filterSpamFromStrangers = false;
        int reportWarningThreshold = 0;
        int maxHashtagLimit = 0;
        boolean warnAboutPostsWithReports = false;
        int minTrustScore = 0;
        boolean sendKind0EventsToLocalRelay = false;
        boolean addClientTag = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; indices 0 to 7 match the addElement order below.
            int index = valueDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    showSensitiveContent = (Boolean) valueDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, showSensitiveContent);
                    // Each case sets its own bit, 1 << index; for input holding only elements 1
                    // and 7 the mask ends as 2 | 128 = 130.
                    seenMask |= 1;
                    break;
                case 1:
                    warnAboutPostsWithReports = valueDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    reportWarningThreshold = valueDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    filterSpamFromStrangers = valueDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    maxHashtagLimit = valueDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sendKind0EventsToLocalRelay = valueDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    addClientTag = valueDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    minTrustScore = valueDecoder.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside -1..7 goes to throwUnknownIndex, so no partial object is
                    // built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        valueDecoder.endStructure(serialDescriptor);
        return new AccountSecurityPreferences(seenMask, showSensitiveContent, warnAboutPostsWithReports, reportWarningThreshold, filterSpamFromStrangers, maxHashtagLimit, sendKind0EventsToLocalRelay, addClientTag, minTrustScore);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 is a nullable Boolean, hence the wrapped serializer; the rest are plain boolean
        // and int serializers in element order.
        return new KSerializer2[]{AbstractWrapper.wrap(booleanSerializer), booleanSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer};
    }

    static {
        AccountSecurityPreferencesSerializer serializer = new AccountSecurityPreferencesSerializer();
        INSTANCE = serializer;
        // The count of 8 must agree with the eight addElement calls and with the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.AccountSecurityPreferencesInternal", serializer, 8);
        // The true argument marks each element optional, consistent with serialize leaving out
        // values that match its comparisons.
        generatedDescriptor.addElement("showSensitiveContent", true);
        generatedDescriptor.addElement("warnAboutPostsWithReports", true);
        generatedDescriptor.addElement("reportWarningThreshold", true);
        generatedDescriptor.addElement("filterSpamFromStrangers", true);
        generatedDescriptor.addElement("maxHashtagLimit", true);
        generatedDescriptor.addElement("sendKind0EventsToLocalRelay", true);
        generatedDescriptor.addElement("addClientTag", true);
        generatedDescriptor.addElement("minTrustScore", true);
        descriptor = generatedDescriptor;
    }
}
