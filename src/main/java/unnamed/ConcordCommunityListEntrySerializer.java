/*
 * Converts ChannelItem values to and from a structured encoding with fourteen named elements; the
 * first four are required and the rest are optional. serialize always writes the required strings.
 * It writes each optional element only when the writer asks for defaults or the value differs from
 * its default. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. It then passes the mask and the values to ChannelItem's constructor. The
 * three list elements use per-index serializers from ChannelItem.lazySerializers, and encoding,
 * decoding and childSerializers all take them from there.
 */
package unnamed;

import java.util.List;

public final class ConcordCommunityListEntrySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it
     * as the owning serializer.
     */
    public static final ConcordCommunityListEntrySerializer INSTANCE = new ConcordCommunityListEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element positions fixed here are the indices used by serialize, deserialize and
        // childSerializers; reordering any addElement call shifts every index after it. The
        // trailing 14 is the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry", INSTANCE, 14);
        // The boolean marks the element as optional: id, owner, ownerSalt and root are required,
        // and every later element may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("owner", false);
        generatedDescriptor.addElement("ownerSalt", false);
        generatedDescriptor.addElement("root", false);
        generatedDescriptor.addElement("rootEpoch", true);
        generatedDescriptor.addElement("controlPk", true);
        generatedDescriptor.addElement("controlRoot", true);
        generatedDescriptor.addElement("heldRoots", true);
        generatedDescriptor.addElement("privateChannels", true);
        generatedDescriptor.addElement("relays", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("addedAt", true);
        generatedDescriptor.addElement("inviteRef", true);
        generatedDescriptor.addElement("excludedAtEpoch", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ChannelItem entry = (ChannelItem) value;
        // Throws NullPointerException before anything is written if value is null.
        entry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        // Lazily resolved serializers indexed by element position; only slots 7, 8 and 9, the list
        // elements, are read.
        LazyValue[] serializers = ChannelItem.lazySerializers;
        String id = entry.id;
        Long excludedAtEpoch = entry.excludedAtEpoch;
        String inviteRef = entry.inviteRef;
        long addedAt = entry.addedAt;
        String name = entry.name;
        List relays = entry.relays;
        List privateChannels = entry.privateChannels;
        List heldRoots = entry.heldRoots;
        String controlRoot = entry.controlRoot;
        String controlPk = entry.controlPk;
        long rootEpoch = entry.rootEpoch;
        // The four required strings are written unconditionally, with no default check.
        writer.writeString(serialDescriptor, 0, id);
        writer.writeString(serialDescriptor, 1, entry.owner);
        writer.writeString(serialDescriptor, 2, entry.ownerSalt);
        writer.writeString(serialDescriptor, 3, entry.root);
        // Every optional element follows the same rule: write it when shouldWrite is true, or when
        // the value differs from its default. Here the default is 0, so an entry with rootEpoch 0
        // leaves out element 4 unless shouldWrite is true.
        if (writer.shouldWrite(serialDescriptor) || rootEpoch != 0L) {
            writer.writeLong(serialDescriptor, 4, rootEpoch);
        }

        if (writer.shouldWrite(serialDescriptor) || controlPk != null) {
            // Nullable strings go through writeTaggedObjectField with the string serializer, and a
            // null is written only when shouldWrite is true.
            writer.writeTaggedObjectField(serialDescriptor, 5, StringSerializer.INSTANCE, controlPk);
        }

        if (writer.shouldWrite(serialDescriptor) || controlRoot != null) {
            writer.writeTaggedObjectField(serialDescriptor, 6, StringSerializer.INSTANCE, controlRoot);
        }

        // The result is cached only for the heldRoots check; shouldWrite is queried again for each
        // later element.
        boolean encodeDefaults = writer.shouldWrite(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !ObjectUtils.areEqual(heldRoots, emptyList)) {
            writer.writeObjectField(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), heldRoots);
        }

        if (writer.shouldWrite(serialDescriptor) || !ObjectUtils.areEqual(privateChannels, emptyList)) {
            writer.writeObjectField(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), privateChannels);
        }

        if (writer.shouldWrite(serialDescriptor) || !ObjectUtils.areEqual(relays, emptyList)) {
            writer.writeObjectField(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), relays);
        }

        // name is skipped when it equals the empty string, and addedAt below is skipped when it is
        // 0.
        if (writer.shouldWrite(serialDescriptor) || !ObjectUtils.areEqual(name, "")) {
            writer.writeString(serialDescriptor, 10, name);
        }

        if (writer.shouldWrite(serialDescriptor) || addedAt != 0L) {
            writer.writeLong(serialDescriptor, 11, addedAt);
        }

        if (writer.shouldWrite(serialDescriptor) || inviteRef != null) {
            writer.writeTaggedObjectField(serialDescriptor, 12, StringSerializer.INSTANCE, inviteRef);
        }

        if (writer.shouldWrite(serialDescriptor) || excludedAtEpoch != null) {
            // excludedAtEpoch is the only nullable Long, so it goes through the long serializer
            // instead of the string one.
            writer.writeTaggedObjectField(serialDescriptor, 13, LongSerializer.INSTANCE, excludedAtEpoch);
        }

        // Closes the structure; it must come after every element write.
        writer.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Locals start at null or 0, and ChannelItem receives that value for any element the input
        // never contains.
        ValueDecoder reader = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ChannelItem.lazySerializers;
        String id = null;
        String owner = null;
        String ownerSalt = null;
        String root = null;
        String name = null;
        List heldRoots = null;
        List privateChannels = null;
        List relays = null;
        String controlPk = null;
        String controlRoot = null;
        String inviteRef = null;
        Long excludedAtEpoch = null;
        long addedAt = 0L;
        long rootEpoch = 0L;
        // Bit n is set when element n is read. For example, input holding only id, owner,
        // ownerSalt and root gives 15 (bits 0 to 3), and every optional local stays at its initial
        // null or 0.
        int presentMask = 0;

        boolean reading = true;
        while (reading) {
            // Indices arrive in decoder order, not descriptor order; -1 means no elements remain.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    owner = reader.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    ownerSalt = reader.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    root = reader.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    rootEpoch = reader.decodeLongElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    // The nullable decode receives the value read so far, initially null, as its
                    // previous value; the other nullable and list elements follow the same
                    // pattern.
                    controlPk = (String) reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, controlPk);
                    presentMask |= 32;
                    break;
                case 6:
                    controlRoot = (String) reader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, controlRoot);
                    presentMask |= 64;
                    break;
                case 7:
                    // Decoded with the same lazily resolved slot serializer that serialize writes
                    // with.
                    heldRoots = (List) reader.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), heldRoots);
                    presentMask |= 128;
                    break;
                case 8:
                    privateChannels = (List) reader.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), privateChannels);
                    presentMask |= 256;
                    break;
                case 9:
                    relays = (List) reader.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), relays);
                    presentMask |= 512;
                    break;
                case 10:
                    name = reader.decodeStringElement(serialDescriptor, 10);
                    presentMask |= 1024;
                    break;
                case 11:
                    addedAt = reader.decodeLongElement(serialDescriptor, 11);
                    presentMask |= 2048;
                    break;
                case 12:
                    inviteRef = (String) reader.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, inviteRef);
                    presentMask |= 4096;
                    break;
                case 13:
                    excludedAtEpoch = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, excludedAtEpoch);
                    presentMask |= 8192;
                    break;
                // An index outside 0 to 13 is reported through throwUnknownIndex, and the null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // Runs only after the loop has seen -1, before the item is built.
        reader.endStructure(serialDescriptor);
        // Passes the presence mask first, followed by the fourteen values in descriptor order.
        return new ChannelItem(presentMask, id, owner, ownerSalt, root, rootEpoch, controlPk, controlRoot, heldRoots, privateChannels, relays, name, addedAt, inviteRef, excludedAtEpoch);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ChannelItem.lazySerializers;
        // One serializer per element, in descriptor order. Plain string and long serializers cover
        // the required and defaulted primitives. Nullable wrappers cover controlPk, controlRoot,
        // inviteRef and excludedAtEpoch, and the lazy slots cover the three lists.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) SerializerUtils.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block; every call gets that same
        // instance.
        return descriptor;
    }
}
