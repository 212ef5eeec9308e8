// Adapter: the first commit's own serialization copy handed to the served kotlinx-serialization. Its serializers (the
// named family KSerializer2/ValueEncoder/ValueWriter/Decoder/ValueDecoder and the short-named family tlb/g58/ie5/vu6/he5)
// become served KSerializers (of), and the served encoders and decoders are handed to them under the copy's names, so a
// served format (kotlinx.serialization.json.Json) drives them.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServedSerialization {
    private ServedSerialization() {
    }

    /** The copy has no serializers module of its own; its encoders and decoders hand out this empty one. */
    public static final RelayRequestHelper MODULE = new RelayRequestHelper() {
    };

    private static final Map<Object, kotlinx.serialization.KSerializer<Object>> SERIALIZERS = new ConcurrentHashMap<>();
    private static final Map<SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor> DESCRIPTORS = new ConcurrentHashMap<>();

    /** A serializer of the copy (KSerializer2, tlb among them) as a served KSerializer. */
    public static kotlinx.serialization.KSerializer<Object> of(Object serializer) {
        if (serializer instanceof kotlinx.serialization.KSerializer) return (kotlinx.serialization.KSerializer<Object>) serializer;
        return SERIALIZERS.computeIfAbsent(serializer, Served::new);
    }

    /** A descriptor of the copy as a served descriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor(SerialDescriptor descriptor) {
        return DESCRIPTORS.computeIfAbsent(descriptor, DescriptorView::new);
    }

    /** The served kind of the copy's kind, by its name (the copy's kinds are named as the served ones). */
    static kotlinx.serialization.descriptors.SerialKind kind(SerialKind kind) {
        switch (String.valueOf(kind)) {
            case "BOOLEAN": return kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
            case "BYTE": return kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE;
            case "CHAR": return kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
            case "SHORT": return kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
            case "INT": return kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
            case "LONG": return kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
            case "FLOAT": return kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
            case "DOUBLE": return kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
            case "STRING": return kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
            case "LIST": return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
            case "MAP": return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
            case "OBJECT": return kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
            case "ENUM": return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
            case "CONTEXTUAL": return kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
            case "SEALED": return kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
            case "OPEN": return kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
            default: return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
        }
    }

    /** A serializer of the copy seen as a served one: the served encoder or decoder is handed to it under the copy's names. */
    static final class Served implements kotlinx.serialization.KSerializer<Object> {
        private final Object serializer;

        Served(Object serializer) {
            this.serializer = serializer;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor(((KSerializer2) serializer).getDescriptor());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ((KSerializer2) serializer).serialize(new Encoding(encoder), value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return ((KSerializer2) serializer).deserialize(new Decoding(decoder));
        }
    }

    /** A descriptor of the copy seen as a served descriptor. */
    static final class DescriptorView implements kotlinx.serialization.descriptors.SerialDescriptor {
        private final SerialDescriptor descriptor;

        DescriptorView(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override public String getSerialName() { return descriptor.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kind(descriptor.getKind()); }
        @Override public boolean isNullable() { return descriptor.isNullable(); }
        @Override public boolean isInline() { return descriptor.isInline(); }
        @Override public int getElementsCount() { return descriptor.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return descriptor.getAnnotations(); }
        @Override public String getElementName(int index) { return descriptor.getElementName(index); }
        @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return descriptor(descriptor.getElementDescriptor(index));
        }
        @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
        @Override public String toString() { return descriptor.getSerialName(); }
    }

    /** The served Encoder under the copy's names (ValueEncoder; g58). */
    static final class Encoding implements g58, JsonEncoder {
        private final kotlinx.serialization.encoding.Encoder encoder;

        Encoding(kotlinx.serialization.encoding.Encoder encoder) {
            this.encoder = encoder;
        }

        @Override public void encodeBoolean(boolean z) { encoder.encodeBoolean(z); }
        @Override public void encodeByte(byte b) { encoder.encodeByte(b); }
        @Override public void encodeChar(char c) { encoder.encodeChar(c); }
        @Override public void encodeDouble(double d) { encoder.encodeDouble(d); }
        /** encodeEnum. */
        @Override public void encodeElement(SerialDescriptor serialDescriptor, int i) { encoder.encodeEnum(descriptor(serialDescriptor), i); }
        @Override public void encodeFloat(float f) { encoder.encodeFloat(f); }
        @Override public ValueEncoder encodeInline(SerialDescriptor serialDescriptor) { return new Encoding(encoder.encodeInline(descriptor(serialDescriptor))); }
        @Override public void encodeInt(int i) { encoder.encodeInt(i); }
        @Override public void encodeLong(long j) { encoder.encodeLong(j); }
        @Override public void encodeShort(short s) { encoder.encodeShort(s); }
        @Override public void encodeString(String str) { encoder.encodeString(str); }
        /** encodeNull (the files write a null through flush). */
        @Override public void flush() { encoder.encodeNull(); }
        @Override public RelayRequestHelper getSerializersModule() { return MODULE; }
        /** encodeSerializableValue. */
        @Override public void accept(KSerializer2 serializationStrategy, Object obj) { encoder.encodeSerializableValue(of(serializationStrategy), obj); }
        @Override public ValueWriter beginStructure(SerialDescriptor serialDescriptor) { return new Structure(encoder.beginStructure(descriptor(serialDescriptor))); }
        /** beginStructure. */
        @Override public ie5 c(vuk descriptor) { return new Structure(encoder.beginStructure(descriptor(descriptor))); }
        /** encodeJsonElement: JSON formats only (another format's encoder fails the cast). */
        @Override public void encodeJson(kotlinx.serialization.json.JsonElement element) { ((kotlinx.serialization.json.JsonEncoder) encoder).encodeJsonElement(element); }
    }

    /** The served CompositeEncoder under the copy's names (ValueWriter; ie5). */
    static final class Structure implements ie5 {
        private final kotlinx.serialization.encoding.CompositeEncoder encoder;

        Structure(kotlinx.serialization.encoding.CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        /** shouldEncodeElementDefault: the copy asks it without an index; the served formats decide per descriptor. */
        @Override public boolean shouldWrite(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(descriptor(d), 0); }
        @Override public ValueEncoder beginChild(SerialDescriptor d, int index) { return new Encoding(encoder.encodeInlineElement(descriptor(d), index)); }
        @Override public void writeFloat(SerialDescriptor d, int index, float value) { encoder.encodeFloatElement(descriptor(d), index, value); }
        @Override public void finish(SerialDescriptor d) { encoder.endStructure(descriptor(d)); }
        @Override public void writeLong(SerialDescriptor d, int index, long value) { encoder.encodeLongElement(descriptor(d), index, value); }
        @Override public void writeBoolean(SerialDescriptor d, int index, boolean value) { encoder.encodeBooleanElement(descriptor(d), index, value); }
        @Override public void writeObjectField(SerialDescriptor d, int index, KSerializer2 serializer, Object value) {
            encoder.encodeSerializableElement(descriptor(d), index, of(serializer), value);
        }
        @Override public void writeDouble(SerialDescriptor d, int index, double value) { encoder.encodeDoubleElement(descriptor(d), index, value); }
        @Override public void writeByte(SerialDescriptor d, int index, byte value) { encoder.encodeByteElement(descriptor(d), index, value); }
        @Override public void writeShort(SerialDescriptor d, int index, short value) { encoder.encodeShortElement(descriptor(d), index, value); }
        /** encodeIntElement; the callers pass the element index, then the value, then the descriptor. */
        @Override public void writeGroup(int outerIndex, int index, SerialDescriptor d) { encoder.encodeIntElement(descriptor(d), outerIndex, index); }
        @Override public void writeString(SerialDescriptor d, int index, String value) { encoder.encodeStringElement(descriptor(d), index, value); }
        @Override public void writeChar(SerialDescriptor d, int index, char value) { encoder.encodeCharElement(descriptor(d), index, value); }
        /** encodeNullableSerializableElement. */
        @Override public void writeTaggedObjectField(SerialDescriptor d, int index, KSerializer2 serializer, Object value) {
            encoder.encodeNullableSerializableElement(descriptor(d), index, of(serializer), value);
        }
    }

    /** The served Decoder under the copy's names (Decoder, ValueReader; vu6). */
    static final class Decoding implements ValueReader, vu6, JsonDecoder {
        private final kotlinx.serialization.encoding.Decoder decoder;

        Decoding(kotlinx.serialization.encoding.Decoder decoder) {
            this.decoder = decoder;
        }

        @Override public RelayRequestHelper serializersModule() { return MODULE; }
        @Override public char decodeChar() { return decoder.decodeChar(); }
        @Override public short decodeShort() { return decoder.decodeShort(); }
        @Override public String decodeString() { return decoder.decodeString(); }
        @Override public byte decodeByte() { return decoder.decodeByte(); }
        @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
        @Override public ValueDecoder beginStructure(SerialDescriptor d) { return new StructureReader(decoder.beginStructure(descriptor(d))); }
        @Override public long decodeLong() { return decoder.decodeLong(); }
        @Override public int decodeEnumIndex(SerialDescriptor d) { return decoder.decodeEnum(descriptor(d)); }
        @Override public void decodeNull() { decoder.decodeNull(); }
        @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
        @Override public float decodeFloat() { return decoder.decodeFloat(); }
        @Override public double decodeDouble() { return decoder.decodeDouble(); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return new Decoding(decoder.decodeInline(descriptor(d))); }
        @Override public int decodeInt() { return decoder.decodeInt(); }
        @Override public Object decodeSerializableValue(KSerializer2 deserializer) { return decoder.decodeSerializableValue(of(deserializer)); }

        /** beginStructure. */
        @Override public he5 c(vuk d) { return new StructureReader(decoder.beginStructure(descriptor(d))); }
        /** decodeJsonElement: JSON formats only (another format's decoder fails the cast). */
        @Override public kotlinx.serialization.json.JsonElement getJsonElement() { return ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement(); }
        /** json: JSON formats only. */
        @Override public kotlinx.serialization.json.Json getJson() { return ((kotlinx.serialization.json.JsonDecoder) decoder).getJson(); }
    }

    /** The served CompositeDecoder under the copy's names (ValueDecoder; he5). */
    static final class StructureReader implements he5 {
        private final kotlinx.serialization.encoding.CompositeDecoder decoder;

        StructureReader(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override public Object decodeSerializableElement(SerialDescriptor d, int index, KSerializer2 deserializer, Object obj) {
            return decoder.decodeSerializableElement(descriptor(d), index, of(deserializer), obj);
        }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int index) { return decoder.decodeBooleanElement(descriptor(d), index); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int index) { return decoder.decodeDoubleElement(descriptor(d), index); }
        @Override public long decodeLongElement(SerialDescriptor d, int index) { return decoder.decodeLongElement(descriptor(d), index); }
        @Override public RelayRequestHelper getSerializersModule() { return MODULE; }
        @Override public void endStructure(SerialDescriptor d) { decoder.endStructure(descriptor(d)); }
        @Override public ValueReader decodeInlineElement(SerialDescriptor d, int index) { return new Decoding(decoder.decodeInlineElement(descriptor(d), index)); }
        @Override public float decodeFloatElement(SerialDescriptor d, int index) { return decoder.decodeFloatElement(descriptor(d), index); }
        @Override public char decodeCharElement(SerialDescriptor d, int index) { return decoder.decodeCharElement(descriptor(d), index); }
        @Override public byte decodeByteElement(SerialDescriptor d, int index) { return decoder.decodeByteElement(descriptor(d), index); }
        @Override public String decodeStringElement(SerialDescriptor d, int index) { return decoder.decodeStringElement(descriptor(d), index); }
        @Override public short decodeShortElement(SerialDescriptor d, int index) { return decoder.decodeShortElement(descriptor(d), index); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int index, KSerializer2 deserializer, Object obj) {
            return decoder.decodeNullableSerializableElement(descriptor(d), index, of(deserializer), obj);
        }
        @Override public int decodeIntElement(SerialDescriptor d, int index) { return decoder.decodeIntElement(descriptor(d), index); }
        /** decodeCollectionSize: -1 when the format does not know the size ahead. */
        @Override public int decodeSequentialIndex(SerialDescriptor d) { return decoder.decodeCollectionSize(descriptor(d)); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(descriptor(d)); }
    }
}
