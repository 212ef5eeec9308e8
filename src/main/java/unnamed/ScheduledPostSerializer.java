/*
 * Converts ScheduledPost to and from a structured encoding through one shared descriptor with
 * twelve named elements. The first seven are required, and the last five are optional with
 * defaults. serialize always writes the required elements but writes an optional one only when the
 * encoder's shouldWrite asks for it or the value differs from its default. deserialize reads
 * elements in whatever order the decoder reports until it returns -1. It records each index it
 * sees as a bit in seenMask and passes that mask to the ScheduledPost constructor.
 * childSerializers and the child lookups through ScheduledPost.childSerializers use the same index
 * positions.
 */
package unnamed;

import java.util.List;

/**
 * Serializes ScheduledPost as twelve indexed elements. Indexes 0 to 11 must match the element order
 * declared in the static block.
 */
public final class ScheduledPostSerializer implements KSerializer {
    /**
     * Declared before the static block, so the singleton already exists when the block passes it
     * to the descriptor; moving the block above this field would hand it null.
     */
    public static final ScheduledPostSerializer INSTANCE = new ScheduledPostSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        final ScheduledPost value = (ScheduledPost) obj;
        // The getClass call throws a NullPointerException for a null post before any structure is
        // begun.
        value.getClass();
        final SerialDescriptor desc = ScheduledPostSerializer.descriptor;
        final ValueWriter output = encoder.beginStructure(desc);
        final Lazy2[] cs = ScheduledPost.childSerializers;
        final String id = value.id;
        final Long lastAttemptAtSec = value.lastAttemptAtSec;
        final String lastError = value.lastError;
        final int attemptCount = value.attemptCount;
        final Long terminatedAtSec = value.terminatedAtSec;
        final PublishStatus status = value.status;
        output.writeString(desc, 0, id);
        output.writeString(desc, 1, value.accountPubkey);
        output.writeString(desc, 2, value.signedEventJson);
        // List and status elements use lazily resolved serializers from
        // ScheduledPost.childSerializers at the same index as the element.
        output.writeObjectField(desc, 3, (KSerializer)cs[3].getValue(), value.relayUrls);
        output.writeObjectField(desc, 4, (KSerializer)cs[4].getValue(), value.extraEventsJson);
        output.writeLong(desc, 5, value.publishAtSec);
        output.writeLong(desc, 6, value.createdAtSec);
        // Each optional element's default is checked here: PENDING for status, null for the two
        // timestamps and lastError, and 0 for attemptCount. A new post with none of these set
        // writes only elements 0 to 6, unless shouldWrite is true.
        if (output.shouldWrite(desc) || status != PublishStatus.PENDING) {
            output.writeObjectField(desc, 7, (KSerializer)cs[7].getValue(), status);
        }
        if (output.shouldWrite(desc) || lastAttemptAtSec != null) {
            output.writeTaggedObjectField(desc, 8, LongSerializer.INSTANCE, lastAttemptAtSec);
        }
        if (output.shouldWrite(desc) || attemptCount != 0) {
            // Argument order differs from the other writers: the index comes first and the
            // descriptor last.
            output.writeGroup(9, attemptCount, desc);
        }
        if (output.shouldWrite(desc) || lastError != null) {
            output.writeTaggedObjectField(desc, 10, StringSerializer.INSTANCE, lastError);
        }
        if (output.shouldWrite(desc) || terminatedAtSec != null) {
            output.writeTaggedObjectField(desc, 11, LongSerializer.INSTANCE, terminatedAtSec);
        }
        // finish closes the structure that beginStructure opened, and it must come after every
        // element write.
        output.finish(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = ScheduledPostSerializer.descriptor;
        final ValueDecoder input = decoder.beginStructure(desc);
        final Lazy2[] cs = ScheduledPost.childSerializers;
        boolean more = true;
        String id = null;
        String accountPubkey = null;
        String signedEventJson = null;
        List relayUrls = null;
        List extraEventsJson = null;
        long publishAtSec = 0L;
        long createdAtSec = 0L;
        PublishStatus status = null;
        Long lastAttemptAtSec = null;
        int attemptCount = 0;
        String lastError = null;
        Long terminatedAtSec = null;
        // Bit i is set when element i is read, so a record carrying exactly the seven required
        // elements ends with 127.
        int seenMask = 0;
        while (more) {
            final int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    more = false;
                    continue;
                }
                case 0: {
                    seenMask |= 1;
                    id = input.decodeStringElement(desc, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 2;
                    accountPubkey = input.decodeStringElement(desc, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 4;
                    signedEventJson = input.decodeStringElement(desc, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 8;
                    // The previous value is passed in, so a repeated index is decoded with the
                    // earlier result available rather than from nothing.
                    relayUrls = (List) input.decodeSerializableElement(desc, 3, (KSerializer)cs[3].getValue(), relayUrls);
                    continue;
                }
                case 4: {
                    seenMask |= 16;
                    extraEventsJson = (List) input.decodeSerializableElement(desc, 4, (KSerializer)cs[4].getValue(), extraEventsJson);
                    continue;
                }
                case 5: {
                    seenMask |= 32;
                    publishAtSec = input.decodeLongElement(desc, 5);
                    continue;
                }
                case 6: {
                    seenMask |= 64;
                    createdAtSec = input.decodeLongElement(desc, 6);
                    continue;
                }
                case 7: {
                    seenMask |= 128;
                    status = (PublishStatus) input.decodeSerializableElement(desc, 7, (KSerializer)cs[7].getValue(), status);
                    continue;
                }
                case 8: {
                    seenMask |= 256;
                    // Optional elements 8, 10 and 11 use the nullable decode, so an explicit null
                    // is accepted and keeps the field null.
                    lastAttemptAtSec = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, lastAttemptAtSec);
                    continue;
                }
                case 9: {
                    seenMask |= 512;
                    attemptCount = input.decodeIntElement(desc, 9);
                    continue;
                }
                case 10: {
                    seenMask |= 1024;
                    lastError = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastError);
                    continue;
                }
                case 11: {
                    seenMask |= 2048;
                    terminatedAtSec = (Long) input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, terminatedAtSec);
                    continue;
                }
                default: {
                    // Any index the descriptor does not define, other than -1, is handed to
                    // throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // The structure is closed before the object is built, and unseen optional fields keep the
        // initial values set above.
        input.endStructure(desc);
        return new ScheduledPost(seenMask, id, accountPubkey, signedEventJson, relayUrls, extraEventsJson, publishAtSec, createdAtSec, status, lastAttemptAtSec, attemptCount, lastError, terminatedAtSec);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScheduledPostSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy2[] cs = ScheduledPost.childSerializers;
        // Indexes 8, 10 and 11 are wrapped as nullable to match the nullable reads and writes used
        // for those elements.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)cs[3].getValue(), (KSerializer)cs[4].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)cs[7].getValue(), NullableSerializer.nullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, NullableSerializer.nullable(StringSerializer.INSTANCE), NullableSerializer.nullable(LongSerializer.INSTANCE) };
    }

    static {
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.example.amethyst.commons.scheduledposts.ScheduledPost", ScheduledPostSerializer.INSTANCE, 12);
        generated.addElement("id", false);
        generated.addElement("accountPubkey", false);
        generated.addElement("signedEventJson", false);
        generated.addElement("relayUrls", false);
        generated.addElement("extraEventsJson", false);
        generated.addElement("publishAtSec", false);
        generated.addElement("createdAtSec", false);
        // The true flag marks elements 7 to 11 as optional, matching the elements that serialize
        // writes conditionally.
        generated.addElement("status", true);
        generated.addElement("lastAttemptAtSec", true);
        generated.addElement("attemptCount", true);
        generated.addElement("lastError", true);
        generated.addElement("terminatedAtSec", true);
        descriptor = generated;
    }
}
