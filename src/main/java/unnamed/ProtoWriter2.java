/*
 * Writes objects to an OutputStream in Protocol Buffers wire format, where each field starts with
 * tag << 3 | wire type. encodeObject dispatches on runtime type: strings and byte arrays are
 * written as length-delimited fields, and doubles and floats as fixed little-endian. Other numbers
 * and booleans go through encodeInt64 or encodeInt32. Collections become repeated fields and maps
 * repeated entry messages. Next come per-class encoders, then enums by ordinal, and finally
 * MessageEncoders.INSTANCE. Nested messages pass through encodeNested, which swaps the shared out
 * field for a byte counter during a sizing pass, so anything written through this writer lands in
 * the counter until out is restored.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoWriter2 implements ValueWriter2 {
    /**
     * Strings are written as their UTF-8 bytes.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors for the key and value of a map entry, with tags 1 and 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR =
            new FieldDescriptor("key",
                    AnyEventUtil2.unmodifiableCopy(Strings2.singletonMap(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT))));
    public static final FieldDescriptor VALUE_DESCRIPTOR =
            new FieldDescriptor("value",
                    AnyEventUtil2.unmodifiableCopy(Strings2.singletonMap(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT))));
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder((byte) 10);

    public final HashMap valueEncoders;
    public final HashMap objectEncoders;
    public OutputStream out;
    /**
     * A single NestedValueWriter serves every objectEncoders call; encodeObject overwrites its
     * encoded, field and skipDefault before each use.
     */
    public final NestedValueWriter nestedWriter = new NestedValueWriter(this, (byte) 3);

    public ProtoWriter2(ByteArrayOutputStream out, HashMap valueEncoders, HashMap objectEncoders) {
        this.out = out;
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
    }

    /**
     * Reads the tag from the field's ExtensionType annotation. Without the annotation it calls
     * KeyProvider.fail, and yields 0 only if that call returns.
     */
    public static int getFieldNumber(FieldDescriptor field) {
        ExtensionType annotation = (ExtensionType) field.getAnnotation(ExtensionType.class);
        if (annotation != null) {
            return annotation.tag();
        }
        KeyProvider.fail("Field has no @Protobuf config");
        return 0;
    }

    @Override
    public final ValueWriter2 writeObject(FieldDescriptor field, Object value) throws IOException {
        // Passes skipDefault = true, so null, empty and zero values write no bytes.
        encodeObject(field, value, true);
        return this;
    }

    public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence) value;
            // An empty string is skipped only under skipDefault. For example, "hi" in field 3
            // writes 0x1A, 0x02, 'h', 'i', since 3 << 3 | 2 = 26.
            if (skipDefault && sequence.length() == 0) {
                return;
            }
            // length-delimited wire type
            writeVarint32((getFieldNumber(field) << 3) | 2);
            // The length prefix counts encoded bytes, not chars, so non-ASCII text takes more than
            // one byte per char.
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }

        if (value instanceof Collection) {
            Iterator iterator = ((Collection) value).iterator();
            while (iterator.hasNext()) {
                // Elements are written with skipDefault false, so zero or empty elements are still
                // written and the element count is kept.
                encodeObject(field, iterator.next(), false);
            }
            return;
        }

        if (value instanceof Map) {
            Iterator iterator = ((Map) value).entrySet().iterator();
            while (iterator.hasNext()) {
                // Each map entry is written as a nested message under the same field number, with
                // skipDefault false.
                encodeNested(MAP_ENTRY_ENCODER, field, iterator.next(), false);
            }
            return;
        }

        if (value instanceof Double) {
            double doubleValue = (Double) value;
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            // 64-bit wire type
            writeVarint32((getFieldNumber(field) << 3) | 1);
            ByteBuffer order = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            out.write(order.putDouble(doubleValue).array());
            return;
        }

        if (value instanceof Float) {
            float floatValue = (Float) value;
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // 32-bit wire type
            writeVarint32((getFieldNumber(field) << 3) | 5);
            ByteBuffer order2 = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            out.write(order2.putFloat(floatValue).array());
            return;
        }

        if (value instanceof Number) {
            // Double and Float were handled above, so this catches the other Number types, such as
            // Integer, Long, Short and Byte, widened to long.
            encodeInt64(field, ((Number) value).longValue(), skipDefault);
            return;
        }
        if (value instanceof Boolean) {
            // true writes 1; false is 0 and is skipped under skipDefault.
            encodeInt32(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }

        if (value instanceof byte[]) {
            byte[] bytes2 = (byte[]) value;
            if (skipDefault && bytes2.length == 0) {
                return;
            }
            writeVarint32((getFieldNumber(field) << 3) | 2);
            writeVarint32(bytes2.length);
            out.write(bytes2);
            return;
        }

        // Lookup uses the exact runtime class, so a subclass does not match an encoder registered
        // for its superclass.
        RegistryGroup encoder = (RegistryGroup) valueEncoders.get(value.getClass());
        if (encoder != null) {
            encodeNested(encoder, field, value, skipDefault);
            return;
        }

        // objectEncoders is consulted only when no valueEncoders entry matched.
        ObjectWriter writer = (TypedValueWriter) objectEncoders.get(value.getClass());
        if (writer != null) {
            NestedValueWriter writerContext = nestedWriter;
            writerContext.encoded = false;
            writerContext.field = field;
            writerContext.skipDefault = skipDefault;
            writer.write(value, writerContext);
            return;
        }

        if (value instanceof xfp) {
            // skipDefault is forced to true here and for enums, so a value or ordinal of 0 is
            // never written.
            encodeInt32(field, ((xfp) value).zza(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeInt32(field, ((Enum) value).ordinal(), true);
            return;
        }

        // Any type not matched above is encoded as a nested message by the default encoder.
        encodeNested(MessageEncoders.INSTANCE, field, value, skipDefault);
    }

    /**
     * The annotation's encoding ordinal picks the form: 0 is a plain varint, 1 zigzag, 2 fixed
     * 32-bit. Other ordinals write nothing.
     */
    public final void encodeInt32(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ExtensionType annotation = (ExtensionType) field.getAnnotation(ExtensionType.class);
        if (annotation == null) {
            KeyProvider.fail("Field has no @Protobuf config");
            return;
        }
        int ordinal = annotation.encoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(annotation.tag() << 3);
            // A negative int takes five bytes here; for example, -1 writes four 0xFF bytes and
            // then 0x0F.
            writeVarint32(value);
            return;
        }
        if (ordinal == 1) {
            // zigzag-encoded signed value
            writeVarint32(annotation.tag() << 3);
            // Maps small magnitudes to small codes: -1 becomes 1, 1 becomes 2, -2 becomes 3.
            writeVarint32((value << 1) ^ (value >> 31));
            return;
        }
        if (ordinal == 2) {
            writeVarint32((annotation.tag() << 3) | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        }
    }

    @Override
    public final ValueWriter2 writeInt(FieldDescriptor field, int value) throws IOException {
        encodeInt32(field, value, true);
        return this;
    }

    @Override
    public final ValueWriter2 writeLong(FieldDescriptor field, long value) throws IOException {
        encodeInt64(field, value, true);
        return this;
    }

    /**
     * Same three encodings as encodeInt32, but the varint and fixed forms use 64 bits.
     */
    public final void encodeInt64(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }
        ExtensionType annotation = (ExtensionType) field.getAnnotation(ExtensionType.class);
        if (annotation == null) {
            KeyProvider.fail("Field has no @Protobuf config");
            return;
        }
        int ordinal = annotation.encoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(annotation.tag() << 3);
            writeVarint64(value);
            return;
        }
        if (ordinal == 1) {
            // zigzag-encoded signed value
            writeVarint32(annotation.tag() << 3);
            // 64-bit zigzag, where the arithmetic shift by 63 spreads the sign; for example, -3
            // becomes 5.
            writeVarint64((value << 1) ^ (value >> 63));
            return;
        }
        if (ordinal == 2) {
            writeVarint32((annotation.tag() << 3) | 1);
            out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        }
    }

    /**
     * Encodes the value twice with the same encoder. The first run, into a LengthCounter, only
     * measures the size. The second, after the tag and length prefix, writes the real bytes. The
     * prefix is only correct if both runs produce the same output.
     */
    public final void encodeNested(RegistryGroup encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long length;
        // First pass only counts the bytes the nested message would take.
        try (LengthCounter counter = new LengthCounter((byte) 3)) {
            counter.length = 0L;
            OutputStream original = out;
            out = counter;
            try {
                encoder.encode(value, this);
            } finally {
                // Restored in finally, so an exception from the encoder does not leave later
                // writes going into the counter.
                out = original;
            }
            length = counter.length;
        }
        // An empty nested message is dropped only under skipDefault. Collection elements and map
        // entries pass false, so they still appear, with length 0.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((getFieldNumber(field) << 3) | 2);
        writeVarint64(length);
        encoder.encode(value, this);
    }

    /**
     * Writes 7 bits per byte, low bits first, with the high bit marking that more bytes follow.
     * For example, 300 writes 0xAC then 0x02. The unsigned shift lets negative values finish.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value & 0x7F);
    }

    /**
     * 64-bit form; a negative value always takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0L) {
            out.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value & 0x7F);
    }
}
