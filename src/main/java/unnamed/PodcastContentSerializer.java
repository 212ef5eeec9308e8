/*
 * Converts Podcasting20PodcastMetadataContent to and from a kotlinx.serialization structure of 17
 * optional elements. The static descriptor fixes each element's name and index, and
 * childSerializers supplies one serializer per index in the same order. serialize writes the
 * elements by index. deserialize reads indices until the decoder reports the end, then calls the
 * content constructor with a bit mask of the indices it saw. A change to the element list has to
 * be made in the descriptor, childSerializers, serialize and deserialize together, keeping each
 * index the same in all four.
 */
package unnamed;

import java.util.List;

public final class PodcastContentSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it
     * as its owning serializer.
     */
    public static final PodcastContentSerializer INSTANCE = new PodcastContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 17 is the element count; it must match the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.quartz.nipXXPodcasting20.metadata.Podcasting20PodcastMetadata.Content", INSTANCE, 17);
        // The second argument true marks each element optional, so input may omit it. Addition
        // order assigns the indices, from title at 0 to persons at 16.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("explicit", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("copyright", true);
        pluginGeneratedSerialDescriptor.addElement("funding", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("complete", true);
        pluginGeneratedSerialDescriptor.addElement("guid", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("persons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The three list elements, categories, funding and persons at indices 6, 10 and 16, take
        // their serializers from the content class's lazily created array. Every other element
        // wraps a String, Boolean or MediaInfo2 serializer in wrapNullable so that null is
        // accepted.
        Lazy2[] serializers = Podcasting20PodcastMetadataContent.childSerializers;
        Object[] elements = new KSerializer2[17];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elements[0] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[1] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[2] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[3] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[4] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[5] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[6] = serializers[6].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        elements[7] = AbstractWrapper.wrapNullable(booleanSerializer);
        elements[8] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[9] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[10] = serializers[10].getValue();
        elements[11] = AbstractWrapper.wrapNullable(booleanSerializer);
        elements[12] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[13] = AbstractWrapper.wrapNullable(booleanSerializer);
        elements[14] = AbstractWrapper.wrapNullable(stringSerializer);
        elements[15] = AbstractWrapper.wrapNullable(MediaInfo2Serializer.INSTANCE);
        elements[16] = serializers[16].getValue();
        return (KSerializer2[]) elements;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object value) {
        // The cast rejects any other type, and getClass rejects null before any field is read.
        Podcasting20PodcastMetadataContent content = (Podcasting20PodcastMetadataContent) value;
        content.getClass();
        List persons = content.persons;
        MediaInfo2 valueBlock = content.value;
        String guid = content.guid;
        Boolean complete = content.complete;
        String type = content.type;
        Boolean locked = content.locked;
        List funding = content.funding;
        String copyright = content.copyright;
        String website = content.website;
        Boolean explicit = content.explicit;
        List categories = content.categories;
        String language = content.language;
        String image = content.image;
        String email = content.email;
        String author = content.author;
        String description = content.description;
        String title = content.title;
        SerialDescriptor serialDescriptor = descriptor;
        // Every field is written between this beginStructure and the finish call at the end,
        // addressed by its descriptor index rather than by name.
        ValueWriter valueWriter = valueEncoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = Podcasting20PodcastMetadataContent.childSerializers;
        // A nullable field is written when shouldWrite asks for defaults or when the value is not
        // null; with defaults off, a null title is left out of the output entirely.
        if (valueWriter.shouldWrite(serialDescriptor) || title != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || description != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || author != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 2, StringSerializer.INSTANCE, author);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || email != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 3, StringSerializer.INSTANCE, email);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || image != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 4, StringSerializer.INSTANCE, image);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || language != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 5, StringSerializer.INSTANCE, language);
        }
        // List fields use the empty list as their default instead of null. For example, categories
        // equal to EmptyList.INSTANCE is skipped unless shouldWrite asks for defaults, and any
        // other list is written with writeObjectField and the lazily built list serializer.
        boolean writeDefaults = valueWriter.shouldWrite(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (writeDefaults || !StringUtils3.equal(categories, emptyList)) {
            valueWriter.writeObjectField(serialDescriptor, 6, (KSerializer2)serializers[6].getValue(), categories);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || explicit != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 7, BooleanSerializer.INSTANCE, explicit);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || website != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 8, StringSerializer.INSTANCE, website);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || copyright != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 9, StringSerializer.INSTANCE, copyright);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || !StringUtils3.equal(funding, emptyList)) {
            valueWriter.writeObjectField(serialDescriptor, 10, (KSerializer2)serializers[10].getValue(), funding);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || locked != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 11, BooleanSerializer.INSTANCE, locked);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || type != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 12, StringSerializer.INSTANCE, type);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || complete != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 13, BooleanSerializer.INSTANCE, complete);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || guid != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 14, StringSerializer.INSTANCE, guid);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || valueBlock != null) {
            valueWriter.writeTaggedObjectField(serialDescriptor, 15, MediaInfo2Serializer.INSTANCE, valueBlock);
        }
        if (valueWriter.shouldWrite(serialDescriptor) || !StringUtils3.equal(persons, emptyList)) {
            valueWriter.writeObjectField(serialDescriptor, 16, (KSerializer2)serializers[16].getValue(), persons);
        }
        // Closes the structure opened by beginStructure; leaving this out would leave the encoder
        // inside the object.
        valueWriter.finish(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder valueDecoder = decoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = Podcasting20PodcastMetadataContent.childSerializers;
        // Every field starts as null; an element absent from the input stays null and its bit in
        // mask stays clear.
        String title = null;
        String description = null;
        String author = null;
        String email = null;
        String image = null;
        String language = null;
        List categories = null;
        Boolean explicit = null;
        String website = null;
        String copyright = null;
        List funding = null;
        Boolean locked = null;
        String type = null;
        Boolean complete = null;
        String guid = null;
        MediaInfo2 valueBlock = null;
        List persons = null;
        boolean reading = true;
        // Records the indices that were read, bit i for index i. For example, input with only
        // title and categories gives 1 | 0x40 = 0x41, and persons alone gives 0x10000. The mask
        // goes to the constructor together with the values.
        int mask = 0;
        // Elements may arrive in any order, so the loop keeps asking for the next index until
        // decodeElementIndex returns -1.
        while (reading) {
            int index = valueDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Any index other than -1 to 16 is passed to throwUnknownIndex, so a descriptor
                // that gains an element without a matching case here ends up in this branch.
                default: {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each decode receives the field's current value as its previous value; if an
                    // index appears twice, the later result replaces the earlier one.
                    title = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    break;
                }
                case 1: {
                    description = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                }
                case 2: {
                    author = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, author);
                    mask |= 4;
                    break;
                }
                case 3: {
                    email = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                    mask |= 8;
                    break;
                }
                case 4: {
                    image = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    language = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, language);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // List elements use decodeSerializableElement, the non-nullable variant, with
                    // the same lazy serializers that childSerializers reports.
                    categories = (List)valueDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer2)serializers[6].getValue(), categories);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    explicit = (Boolean)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, explicit);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    website = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, website);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    copyright = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, copyright);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    funding = (List)valueDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer2)serializers[10].getValue(), funding);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    locked = (Boolean)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, locked);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    type = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, type);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    complete = (Boolean)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, complete);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    guid = (String)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, guid);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    valueBlock = (MediaInfo2)valueDecoder.decodeNullableSerializableElement(serialDescriptor, 15, MediaInfo2Serializer.INSTANCE, valueBlock);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    persons = (List)valueDecoder.decodeSerializableElement(serialDescriptor, 16, (KSerializer2)serializers[16].getValue(), persons);
                    // Case 16 has no break, but as the last case it simply leaves the switch and
                    // the loop continues.
                    mask |= 0x10000;
                }
            }
        }
        // Closes the structure before the result is built, matching the beginStructure call above.
        valueDecoder.endStructure(serialDescriptor);
        // After mask, the arguments follow descriptor index order; an element never seen is passed
        // as null.
        return new Podcasting20PodcastMetadataContent(mask, title, description, author, email, image, language, categories, explicit, website, copyright, funding, locked, type, complete, guid, valueBlock, persons);
    }
}
