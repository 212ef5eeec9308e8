/*
 * Writes objects to an output stream in the protocol buffer wire format. writeValue dispatches on
 * the runtime type. Strings, byte arrays and nested messages are length-delimited, doubles and
 * floats are fixed-width little-endian, and integers follow each field's encoding setting.
 * Collections and maps repeat the field once per element or entry. The flag z, passed as true by
 * the public write methods, drops default values such as zero, empty strings and empty messages.
 * Each nested message is encoded twice, first into a counting stream to learn its length, so
 * output is swapped for a while and every encoder must write the same bytes both times.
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
import java.util.Map;
import java.util.Set;

public final class ProtoWriter implements ValueWriter2 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;
    public static final MapEntryEncoder mapEntryEncoder;
    /**
     * Encoders looked up by exact runtime class, consulted only after valueEncoders finds no
     * match.
     */
    public final HashMap objectEncoders;
    public OutputStream output;
    /**
     * One context object is shared by every object-writer call, so writeValue resets its fields
     * before each use.
     */
    public final FieldContext fieldContext = new FieldContext(this, (byte) 4);
    public final HashMap valueEncoders;

    static {
        // Map entries are encoded as a nested message with the key as field 1 and the value as
        // field 2, the layout protocol buffers use for map entries.
        keyField = new FieldDescriptor("key", CommonUtils2.unmodifiableCopy(Registry.mapOf(AnnotationType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT))));
        valueField = new FieldDescriptor("value", CommonUtils2.unmodifiableCopy(Registry.mapOf(AnnotationType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT))));
        mapEntryEncoder = new MapEntryEncoder((byte) 12);
    }

    public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2) {
        this.output = byteArrayOutputStream;
        this.valueEncoders = hashMap;
        this.objectEncoders = hashMap2;
    }

    /**
     * Reads the field number from the field's annotation config. A missing config is reported
     * through KeyProvider.error, and 0 is returned if that call returns.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        AnnotationType annotationType = (AnnotationType) fieldDescriptor.getAnnotation(AnnotationType.class);
        if (annotationType != null) {
            return annotationType.fieldNumber();
        }
        KeyProvider.error("Field has no @Protobuf config");
        return 0;
    }

    @Override // unnamed.ValueWriter2
    public final ValueWriter2 writeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeValue(fieldDescriptor, obj, true);
        return this;
    }

    public final void writeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // The tag is the field number shifted left by 3, joined with wire type 2, so field 3
            // gives 26. The tag is followed by the UTF-8 byte length and then the bytes.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Elements are written with z false, so zeros and empty strings inside a list are
            // kept, while null elements are still dropped by the first check. Each element gets
            // its own tag.
            for (Object obj2 : (Collection) obj) {
                writeValue(fieldDescriptor, obj2, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes its own nested message with z false, so even an entry with an
                // empty body is written.
                writeMessage(mapEntryEncoder, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are tested before Number, because the Number path would pass them
        // through longValue into a varint.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (z && doubleValue == 0.0d) {
                return;
            }
            // Wire type 1 marks eight fixed bytes, and wire type 5 marks four.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Other numbers, including Integer, go through longValue and writeLong.
        if (obj instanceof Number) {
            writeLong(fieldDescriptor, ((Number) obj).longValue(), z);
            return;
        }
        if (obj instanceof Boolean) {
            writeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
            }
            return;
        }
        // Lookups use the exact class, so a subclass of a registered type does not match and falls
        // through to the later checks.
        RegistryGroup registryGroup = (RegistryGroup) this.valueEncoders.get(obj.getClass());
        if (registryGroup != null) {
            writeMessage(registryGroup, fieldDescriptor, obj, z);
            return;
        }
        ObjectWriter objectWriterImpl = (ObjectWriterImpl) this.objectEncoders.get(obj.getClass());
        if (objectWriterImpl != null) {
            FieldContext fieldContext = this.fieldContext;
            fieldContext.nested = false;
            fieldContext.descriptor = fieldDescriptor;
            fieldContext.skipDefault = z;
            objectWriterImpl.write(obj, fieldContext);
            return;
        }
        // Enums write their declared number, or the ordinal otherwise, always with z true, so a
        // value of 0 is omitted.
        if (obj instanceof EnumNumber) {
            writeInt(fieldDescriptor, ((EnumNumber) obj).number(), true);
        } else if (obj instanceof Enum) {
            writeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            writeMessage(DefaultEncoders.OBJECT_ENCODER, fieldDescriptor, obj, z);
        }
    }

    public final void writeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        AnnotationType annotationType = (AnnotationType) fieldDescriptor.getAnnotation(AnnotationType.class);
        if (annotationType == null) {
            KeyProvider.error("Field has no @Protobuf config");
            return;
        }
        // Encoding ordinal 0 writes a plain varint and 1 a zigzag varint. Zigzag maps -1 to 1, 1
        // to 2 and -2 to 3. Ordinal 2 writes four fixed bytes, and any other ordinal writes
        // nothing.
        int ordinal = annotationType.encoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(annotationType.fieldNumber() << 3);
            writeVarint32(i);
        } else if (ordinal == 1) {
            writeVarint32(annotationType.fieldNumber() << 3);
            writeVarint32((i << 1) ^ (i >> 31));
        } else {
            if (ordinal != 2) {
                return;
            }
            writeVarint32((annotationType.fieldNumber() << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array());
        }
    }

    @Override // unnamed.ValueWriter2
    public final ValueWriter2 writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        writeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override // unnamed.ValueWriter2
    public final ValueWriter2 writeLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        writeLong(fieldDescriptor, j, true);
        return this;
    }

    public final void writeLong(FieldDescriptor fieldDescriptor, long j, boolean z) throws IOException {
        if (z && j == 0) {
            return;
        }
        AnnotationType annotationType = (AnnotationType) fieldDescriptor.getAnnotation(AnnotationType.class);
        if (annotationType == null) {
            KeyProvider.error("Field has no @Protobuf config");
            return;
        }
        // Same scheme as the int version, widened to 64 bits: the zigzag uses a shift of 63 and
        // the fixed form is eight bytes with wire type 1.
        int ordinal = annotationType.encoding().ordinal();
        if (ordinal == 0) {
            writeVarint32(annotationType.fieldNumber() << 3);
            writeVarint64(j);
        } else if (ordinal == 1) {
            writeVarint32(annotationType.fieldNumber() << 3);
            writeVarint64((j << 1) ^ (j >> 63));
        } else {
            if (ordinal != 2) {
                return;
            }
            writeVarint32((annotationType.fieldNumber() << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(j).array());
        }
    }

    // Encodes once into a counting stream to learn the length, then writes tag, length and payload.
    public final void writeMessage(RegistryGroup registryGroup, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream((byte) 4);
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.output;
            // The real stream is put back in the finally block, so an exception inside encode
            // leaves later writes going to the right place.
            this.output = countingOutputStream;
            try {
                registryGroup.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        countingOutputStream.close();
        // With z true, a message that encodes to zero bytes is omitted, tag included.
        if (z && j == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        // The second pass must produce exactly j bytes, or the length prefix will not match the
        // payload that follows it.
        registryGroup.encode(obj, this);
    }

    /**
     * Writes 7 bits per byte, low bits first, with the high bit set on every byte except the last.
     * 300 becomes 0xAC then 0x02. The unsigned shift lets a negative int finish after five bytes.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    /**
     * The 64-bit form takes up to ten bytes for a value with the top bit set.
     */
    public final void writeVarint64(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
