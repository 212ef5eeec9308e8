/*
 * Builds and caches one message schema per class. schemaFor returns a cached schema when there is
 * one. Otherwise it fetches the class's info from the SchemaLookup held in factory, then either
 * wraps the registry and the info's syntax object in GeneratedMessageSchema2 or decodes the info
 * string into packed int triples, a paired object array and an index table for
 * GeneratedMessageSchema. The finished schema is published with putIfAbsent, so all callers for a
 * class share whichever instance was stored first.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import sun.misc.Unsafe;

public final class SchemaFactory {
    public static final SchemaFactory instance = new SchemaFactory();
    /**
     * Maps a message Class to its built schema; schemaFor reads it first and adds to it only
     * through putIfAbsent.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    /**
     * Its value is cast to SchemaLookup in schemaFor to obtain the per-class message info.
     */
    public final HolderObject factory = new HolderObject((byte) 4);

    public final MessageSchema2 schemaFor(Class messageClass) {
        Charset charset = CharsetHolder.DEFAULT;
        if (messageClass == null) {
            // A null class goes to throwNullPointer with the argument name messageType before the
            // cache is touched.
            InsetsCursorHandler.throwNullPointer("messageType");
            return null;
        }
        ConcurrentHashMap cache = this.schemaCache;
        MessageSchema2 cached = (MessageSchema2) cache.get(messageClass);
        // A cache hit skips all decoding; only the first request per class, or first requests that
        // race each other, build a schema.
        if (cached != null) {
            return cached;
        }
        MessageLite lite = SchemaRegistry.INSTANCE;
        ProtoMessage14.class.isAssignableFrom(messageClass);
        ProtoMessageInfo messageInfo = ((SchemaLookup) this.factory.value).infoFor(messageClass);
        // Bit 2 of the info flags selects the second schema type, which needs only the registry
        // and messageInfo.syntax and reads nothing from the encoded string.
        int legacyBits = messageInfo.flags & 2;
        int oneofCount = 0;
        MessageSchema2 schema;
        if (!(legacyBits == 2)) {
            int offsetBase = SchemaOffsets.BASE;
            int versionBase = SchemaVersion.VERSION;
            MessageLite liteBase = SchemaRegistry.INSTANCE;
            // Extensions are attached unless getSyntax() reports 2, in which case the schema gets
            // null.
            DynamiteModuleLoader extensions = messageInfo.getSyntax() != 2 ? SchemaExtensions.INSTANCE : null;
            int flagsBase = SchemaFlags.FLAGS;
            int[] emptyInts = GeneratedMessageSchema.EMPTY_INTS;
            if (!(messageInfo instanceof ProtoMessageInfo)) {
                InsetsCursorHandler.throwClassCastException();
                return null;
            }
            // Values are stored one per char; a char at or above 0xD800 carries 13 bits and continues in the next char.
            String encoded = messageInfo.info;
            int length = encoded.length();
            int start;
            // The first encoded value is skipped entirely. If its first char is a continuation
            // char, the loop walks past every further continuation char and its final char, which
            // leaves start on the next value.
            if (encoded.charAt(0) >= '\ud800') {
                int scan = 1;
                while (true) {
                    start = scan + 1;
                    if (encoded.charAt(scan) < '\ud800') {
                        break;
                    }
                    scan = start;
                }
            } else {
                start = 1;
            }
            int pos = start + 1;
            int fieldCount = encoded.charAt(start);
            // A multi-char value takes 13 bits from each continuation char, lowest first, and then
            // the whole final char. For example, 0xE005 followed by 0x0002 gives 5 | 2 << 13 =
            // 16389, and pos ends after both chars. Every header and field value below is read the
            // same way.
            if (fieldCount >= 55296) {
                int acc = fieldCount & 0x1fff;
                int shift = 13;
                int next;
                char ch;
                while (true) {
                    next = pos + 1;
                    ch = encoded.charAt(pos);
                    if (ch < '\ud800') {
                        break;
                    }
                    acc |= (ch & 0x1fff) << shift;
                    shift += 13;
                    pos = next;
                }
                fieldCount = acc | ch << shift;
                pos = next;
            }
            int maxFieldNumber;
            int entryCount;
            int checkInitializedCount;
            int[] offsets;
            int mapFieldCount;
            int objectIndex;
            int minFieldNumber;
            // When this first header value is zero, no further header values are read: every count
            // and bound and the object index start at 0, and offsets is the shared empty array.
            if (fieldCount == 0) {
                offsets = GeneratedMessageSchema.EMPTY_INTS;
                objectIndex = 0;
                minFieldNumber = 0;
                maxFieldNumber = 0;
                entryCount = 0;
                checkInitializedCount = 0;
                mapFieldCount = 0;
            } else {
                // Eight more header values follow, in the order of the variables they fill:
                // oneofCount, objectBase, minFieldNumber, maxFieldNumber, entryCount,
                // mapFieldCount, repeatedFieldCount and checkInitializedCount.
                int pos1 = pos + 1;
                oneofCount = encoded.charAt(pos);
                if (oneofCount >= 55296) {
                    int acc = oneofCount & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos1 + 1;
                        ch = encoded.charAt(pos1);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos1 = next;
                    }
                    oneofCount = acc | ch << shift;
                    pos1 = next;
                }
                int pos2 = pos1 + 1;
                int objectBase = encoded.charAt(pos1);
                if (objectBase >= 55296) {
                    int acc = objectBase & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos2 + 1;
                        ch = encoded.charAt(pos2);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos2 = next;
                    }
                    objectBase = acc | ch << shift;
                    pos2 = next;
                }
                int pos3 = pos2 + 1;
                minFieldNumber = encoded.charAt(pos2);
                if (minFieldNumber >= 55296) {
                    int acc = minFieldNumber & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos3 + 1;
                        ch = encoded.charAt(pos3);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos3 = next;
                    }
                    minFieldNumber = acc | ch << shift;
                    pos3 = next;
                }
                int pos4 = pos3 + 1;
                maxFieldNumber = encoded.charAt(pos3);
                if (maxFieldNumber >= 55296) {
                    int acc = maxFieldNumber & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos4 + 1;
                        ch = encoded.charAt(pos4);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos4 = next;
                    }
                    maxFieldNumber = acc | ch << shift;
                    pos4 = next;
                }
                int pos5 = pos4 + 1;
                entryCount = encoded.charAt(pos4);
                if (entryCount >= 55296) {
                    int acc = entryCount & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos5 + 1;
                        ch = encoded.charAt(pos5);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos5 = next;
                    }
                    entryCount = acc | ch << shift;
                    pos5 = next;
                }
                int pos6 = pos5 + 1;
                mapFieldCount = encoded.charAt(pos5);
                if (mapFieldCount >= 55296) {
                    int acc = mapFieldCount & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos6 + 1;
                        ch = encoded.charAt(pos6);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos6 = next;
                    }
                    mapFieldCount = acc | ch << shift;
                    pos6 = next;
                }
                int pos7 = pos6 + 1;
                int repeatedFieldCount = encoded.charAt(pos6);
                int pos8;
                if (repeatedFieldCount >= 55296) {
                    int acc = repeatedFieldCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while (true) {
                        pos8 = pos7 + 1;
                        ch = encoded.charAt(pos7);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos7 = pos8;
                    }
                    repeatedFieldCount = acc | ch << shift;
                } else {
                    pos8 = pos7;
                }
                pos = pos8 + 1;
                checkInitializedCount = encoded.charAt(pos8);
                if (checkInitializedCount >= 55296) {
                    int acc = checkInitializedCount & 0x1fff;
                    int shift = 13;
                    int next;
                    char ch;
                    while (true) {
                        next = pos + 1;
                        ch = encoded.charAt(pos);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos = next;
                    }
                    checkInitializedCount = acc | ch << shift;
                    pos = next;
                }
                // Sequential per-field object reads start after 2 * oneofCount paired slots plus
                // objectBase more; for example, oneofCount 2 and objectBase 1 start at index 5.
                // The earlier slots are reached only by index, through slotIndex and
                // presenceIndex.
                objectIndex = (oneofCount << 1) + objectBase;
                // The field loop fills offsets in three regions. The first checkInitializedCount
                // indices take the fieldInfo positions of entries flagged 0x400. The next
                // mapFieldCount take the fieldInfo positions of type 50 entries. The last
                // repeatedFieldCount take the field offsets of types 18 to 49.
                offsets = new int[checkInitializedCount + mapFieldCount + repeatedFieldCount];
            }
            // Offsets come from Unsafe.objectFieldOffset cast to int, and every named field is
            // looked up on defaultClass, the runtime class of messageInfo.syntax.
            Unsafe unsafe = GeneratedMessageSchema.UNSAFE;
            Object[] sourceObjects = messageInfo.objects;
            Class defaultClass = messageInfo.syntax.getClass();
            int repeatedStart = mapFieldCount + checkInitializedCount;
            // Each entry takes three ints in fieldInfo and two slots in objects: entry n lives at
            // fieldInfo[3n] and objects[2n]. That is why fieldInfoIndex / 3 << 1 finds the object
            // pair; for example, fieldInfoIndex 6 maps to objects 4 and 5.
            int[] fieldInfo = new int[entryCount * 3];
            Object[] objects = new Object[entryCount << 1];
            int secondaryIndex = repeatedStart;
            int primaryIndex = checkInitializedCount;
            int fieldOutIndex = 0;
            int fieldInfoIndex = 0;
            // Each pass decodes one field: its number, a flags word and, depending on the type, a
            // slot index or a presence index. Passes continue until the string is used up, so pos
            // must land exactly on the next field's number.
            while (pos < length) {
                int pos1 = pos + 1;
                int fieldNumber = encoded.charAt(pos);
                int pos2;
                if (fieldNumber >= 55296) {
                    int acc = fieldNumber & 0x1fff;
                    int shift = 13;
                    char ch;
                    while (true) {
                        pos2 = pos1 + 1;
                        ch = encoded.charAt(pos1);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos1 = pos2;
                    }
                    fieldNumber = acc | ch << shift;
                } else {
                    pos2 = pos1;
                }
                int pos3 = pos2 + 1;
                int flagsWord = encoded.charAt(pos2);
                if (flagsWord >= 55296) {
                    int acc = flagsWord & 0x1fff;
                    int shift = 13;
                    char ch;
                    while (true) {
                        pos = pos3 + 1;
                        ch = encoded.charAt(pos3);
                        if (ch < '\ud800') {
                            break;
                        }
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                        pos3 = pos;
                    }
                    flagsWord = acc | ch << shift;
                } else {
                    pos = pos3;
                }
                // Entries with flag 0x400 record their fieldInfo position in the first offsets
                // region, in the order they are met.
                if ((flagsWord & 0x400) != 0) {
                    offsets[fieldOutIndex] = fieldInfoIndex;
                    fieldOutIndex++;
                }
                int fieldType = flagsWord & 0xff;
                int checkBit = flagsWord & 0x800;
                int presenceOffset;
                int fieldOffset;
                int presenceBit;
                // Types 51 and above read a slot index. The pair of source objects at 2 *
                // slotIndex and the slot after it names the value field and the field whose offset
                // becomes presenceOffset, and presenceBit stays 0.
                if (fieldType >= 51) {
                    int slotIndex = encoded.charAt(pos);
                    int slotPos = pos + 1;
                    if (slotIndex >= 55296) {
                        int acc = slotIndex & 0x1fff;
                        int shift = 13;
                        char ch;
                        while (true) {
                            pos = slotPos + 1;
                            ch = encoded.charAt(slotPos);
                            if (ch < '\ud800') {
                                break;
                            }
                            acc |= (ch & 0x1fff) << shift;
                            shift += 13;
                            slotPos = pos;
                        }
                        slotIndex = acc | ch << shift;
                    } else {
                        pos = slotPos;
                    }
                    int oneofType = fieldType - 51;
                    // Here only the type offsets 9, 17 and 12 consume a source object into the
                    // entry's second object slot. Offset 12 does so only when getSyntax() is 1 or
                    // the 0x800 bit is set.
                    if (oneofType != 9 && oneofType != 17) {
                        if (oneofType == 12) {
                            if (messageInfo.getSyntax() != 1 && checkBit == 0) {
                                checkBit = 0;
                            } else {
                                objects[(fieldInfoIndex / 3 << 1) + 1] = sourceObjects[objectIndex];
                                objectIndex++;
                            }
                        }
                    } else {
                        objects[(fieldInfoIndex / 3 << 1) + 1] = sourceObjects[objectIndex];
                        objectIndex++;
                    }
                    int objSlot = slotIndex << 1;
                    Object slotObj = sourceObjects[objSlot];
                    Field field;
                    // Source entries start as field names. The first lookup replaces the name with
                    // its Field, so a later read of the same slot skips lookupField.
                    if (slotObj instanceof Field) {
                        field = (Field) slotObj;
                    } else {
                        field = GeneratedMessageSchema.lookupField(defaultClass, (String) slotObj);
                        sourceObjects[objSlot] = field;
                    }
                    fieldOffset = (int) unsafe.objectFieldOffset(field);
                    int caseSlot = objSlot + 1;
                    Object caseObj = sourceObjects[caseSlot];
                    Field field2;
                    if (caseObj instanceof Field) {
                        field2 = (Field) caseObj;
                    } else {
                        field2 = GeneratedMessageSchema.lookupField(defaultClass, (String) caseObj);
                        sourceObjects[caseSlot] = field2;
                    }
                    presenceOffset = (int) unsafe.objectFieldOffset(field2);
                    presenceBit = 0;
                } else {
                    // Below 51, the next source object names the field itself. Types 9 and 17
                    // store that field's class and read nothing more. Types 27 and 49 read one
                    // more object. Types 12, 30 and 44 read one more only under syntax 1 or the
                    // 0x800 bit. Type 50 reads one or two, and all other types read none.
                    Field field3 = GeneratedMessageSchema.lookupField(defaultClass, (String) sourceObjects[objectIndex]);
                    int objectIndex2 = objectIndex + 1;
                    if (fieldType != 9 && fieldType != 17) {
                        if (fieldType != 27) {
                            if (fieldType != 49) {
                                if (fieldType != 12 && fieldType != 30 && fieldType != 44) {
                                    // Type 50 records its fieldInfo position in the second offsets
                                    // region and stores the next source object in the even slot.
                                    // With the 0x800 bit set, one more object fills the odd slot,
                                    // so objectIndex advances by 3 instead of 2.
                                    if (fieldType == 50) {
                                        int valueIndex = objectIndex + 2;
                                        int nextPrimary = primaryIndex + 1;
                                        offsets[primaryIndex] = fieldInfoIndex;
                                        int entry = fieldInfoIndex / 3;
                                        Object mapValue = sourceObjects[objectIndex2];
                                        int objectSlot = entry << 1;
                                        objects[objectSlot] = mapValue;
                                        if (checkBit != 0) {
                                            objectSlot++;
                                            objectIndex += 3;
                                            objects[objectSlot] = sourceObjects[valueIndex];
                                            primaryIndex = nextPrimary;
                                        } else {
                                            objectIndex = valueIndex;
                                            primaryIndex = nextPrimary;
                                            checkBit = 0;
                                        }
                                    } else {
                                        objectIndex = objectIndex2;
                                    }
                                } else if (messageInfo.getSyntax() != 1 && checkBit == 0) {
                                    objectIndex = objectIndex2;
                                    checkBit = 0;
                                } else {
                                    objectIndex += 2;
                                    objects[(fieldInfoIndex / 3 << 1) + 1] = sourceObjects[objectIndex2];
                                }
                            } else {
                                objectIndex += 2;
                                objects[(fieldInfoIndex / 3 << 1) + 1] = sourceObjects[objectIndex2];
                            }
                        } else {
                            objectIndex += 2;
                            objects[(fieldInfoIndex / 3 << 1) + 1] = sourceObjects[objectIndex2];
                        }
                    } else {
                        objects[(fieldInfoIndex / 3 << 1) + 1] = field3.getType();
                        objectIndex = objectIndex2;
                    }
                    fieldOffset = (int) unsafe.objectFieldOffset(field3);
                    // 1048575 sets all 20 low bits, the width the offset takes in the packed word;
                    // it remains the value unless the presence block below runs.
                    presenceOffset = 1048575;
                    // A presence index is read only with flag 0x1000 and a type of 17 or below. It
                    // picks one source slot for every 32 indices, placed after the paired slots,
                    // and a bit within that slot; for example, index 37 with oneofCount 1 uses
                    // slot 1 + 2 = 3 and bit 5.
                    if ((flagsWord & 0x1000) != 0 && fieldType <= 17) {
                        int bitPos = pos + 1;
                        int presenceIndex = encoded.charAt(pos);
                        if (presenceIndex >= 55296) {
                            int acc = presenceIndex & 0x1fff;
                            int shift = 13;
                            char ch;
                            while (true) {
                                pos = bitPos + 1;
                                ch = encoded.charAt(bitPos);
                                if (ch < '\ud800') {
                                    break;
                                }
                                acc |= (ch & 0x1fff) << shift;
                                shift += 13;
                                bitPos = pos;
                            }
                            presenceIndex = acc | ch << shift;
                        } else {
                            pos = bitPos;
                        }
                        int presenceSlot = presenceIndex / 32 + (oneofCount << 1);
                        Object presenceObj = sourceObjects[presenceSlot];
                        Field presenceField;
                        if (presenceObj instanceof Field) {
                            presenceField = (Field) presenceObj;
                        } else {
                            presenceField = GeneratedMessageSchema.lookupField(defaultClass, (String) presenceObj);
                            sourceObjects[presenceSlot] = presenceField;
                        }
                        presenceOffset = (int) unsafe.objectFieldOffset(presenceField);
                        presenceBit = presenceIndex % 32;
                    } else {
                        presenceBit = 0;
                    }
                    // Types 18 through 49 append their field offset to the third offsets region.
                    if (fieldType >= 18 && fieldType <= 49) {
                        offsets[secondaryIndex] = fieldOffset;
                        secondaryIndex++;
                    }
                }
                int cursor = fieldInfoIndex + 1;
                fieldInfo[fieldInfoIndex] = fieldNumber;
                int cursor2 = fieldInfoIndex + 2;
                // The second int packs the field offset in bits 0 to 19 and the type in bits 20 to
                // 27. Flag 0x100 becomes bit 28, flag 0x200 becomes bit 29, and a nonzero check
                // bit becomes the sign bit. The third int packs presenceBit above the 20-bit
                // presenceOffset.
                fieldInfo[cursor] = ((flagsWord & 0x200) != 0 ? 536870912 : 0) | ((flagsWord & 0x100) != 0 ? 268435456 : 0)
                        | (checkBit != 0 ? Integer.MIN_VALUE : 0) | fieldType << 20 | fieldOffset;
                fieldInfoIndex += 3;
                fieldInfo[cursor2] = presenceBit << 20 | presenceOffset;
            }
            // repeatedStart tells the schema where the third offsets region begins; the min and
            // max field numbers come straight from the header.
            schema = new GeneratedMessageSchema(fieldInfo, objects, minFieldNumber, maxFieldNumber, messageInfo.syntax, offsets, checkInitializedCount, repeatedStart, liteBase, extensions);
        } else {
            MessageLite liteAlt = SchemaRegistry.INSTANCE;
            DynamiteModuleLoader extensionsAlt = SchemaExtensions.INSTANCE;
            ProtoMessage14 syntaxAlt = messageInfo.syntax;
            schema = new GeneratedMessageSchema2(liteAlt, syntaxAlt);
        }
        Charset charset2 = CharsetHolder.DEFAULT;
        // If another thread stored a schema for this class first, that one is returned and this
        // build is dropped.
        MessageSchema2 existing = (MessageSchema2) cache.putIfAbsent(messageClass, schema);
        return existing == null ? schema : existing;
    }
}
