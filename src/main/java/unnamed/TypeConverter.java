/*
 * Applies one of many unrelated conversions, chosen by the kind fixed at construction. The cases
 * cover key boxing, field extraction, escaped tab-separated record text, float pair packing and
 * unpacking, restoring a saved selection, iterator access, serializer lookup, and several null
 * checks that return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeConverter implements ValueMapper {
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return new IntKey((Integer) obj);
            // Cases 1, 15 and 22-27 only cast and null-check their input, then return unit.
            case 1:
                ((StringArrayIndex) obj).getClass();
                return unit;
            case 2:
                SearchEngine engine = (SearchEngine) obj;
                engine.getClass();
                return engine.engineId;
            // Serializes a record as title, subtitle, count and filter query joined by tabs.
            // Backslashes are escaped first, so the backslashes added for tabs and newlines are
            // not doubled. For example, a title of a, TAB, b\c becomes a\tb\\c, and the field
            // holds no raw tab that could split it.
            case 3: {
                String[] fields = new String[4];
                SearchRecord r = (SearchRecord) obj;
                r.getClass();
                fields[0] = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(r.title, "\\", "\\\\"), "\t", "\\t"), "\n", "\\n");
                fields[1] = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(r.subtitle, "\\", "\\\\"), "\t", "\\t"), "\n", "\\n");
                fields[2] = String.valueOf(r.count);
                fields[3] = NoteDetailsRenderer.buildFilterQuery(r.query);
                return CollectionUtils.join(ListUtils.listOf(fields), "\t", null, null, 0, null, 62);
            }
            case 4:
                return NoteDetailsRenderer.buildFilterQuery((SearchQuery) obj);
            case 5:
                return (NormalizedRelayUrl) obj;
            case 6: {
                String str2 = (String) obj;
                str2.getClass();
                // Returns null when the string matches no known user.
                NostrUser user = RelayHints.INSTANCE.lookupUser(str2);
                return user != null ? user.getDisplayNameOrNpub() : null;
            }
            case 7:
                NostrUser nostrUser = (NostrUser) obj;
                nostrUser.getClass();
                return nostrUser.pubkey;
            case 8:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 3);
                return unit;
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                receiver.set(SemanticsKeys.flag, unit);
                return unit;
            }
            case 10: {
                OffsetMath offsetMath = (OffsetMath) obj;
                long packedValue = offsetMath.packedValue;
                // The sign bit of each 32-bit half is cleared and the result is compared with a
                // fixed constant. Only a non-matching value is split into its high and low floats;
                // a match returns UNSPECIFIED.
                if ((9223372034707292159L & packedValue) != 9205357640488583168L) {
                    return new FloatPair(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (offsetMath.packedValue & 4294967295L)));
                }
                return UnspecifiedValues.UNSPECIFIED;
            }
            case 11: {
                FloatPair floatPair = (FloatPair) obj;
                float first = floatPair.first;
                float second = floatPair.second;
                // Same layout as packFloats and the inverse of case 10: first goes in the high 32
                // bits, second in the low 32.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
                return new OffsetMath(packed);
            }
            case 12:
                return ((ValueBox) obj).value;
            case 13:
                return new LongHolder((Long) obj);
            // Restores a SelectionState from a saved list. Index 0 holds the saved items, each
            // mapped through StyledText.adapter with null results dropped. Indices 1 to 7 hold
            // start offset, start long, start position name, end offset, end long, end position
            // name and a flag.
            case 14: {
                List values = (List) obj;
                SelectionState result = new SelectionState();
                Object firstValue = values.get(0);
                firstValue.getClass();
                List savedItems = (List) firstValue;
                FunctionAdapter adapter = StyledText.adapter;
                adapter.getClass();
                ArrayList items = new ArrayList(savedItems.size());
                int count = savedItems.size();
                for (int i = 0; i < count; i++) {
                    StyledText styledText = (StyledText) adapter.transform.map(savedItems.get(i));
                    if (styledText != null) {
                        items.add(styledText);
                    }
                }
                result.itemsState.setValue(items);
                Object secondValue = values.get(1);
                Integer start = null;
                if (secondValue instanceof Integer) {
                    start = (Integer) secondValue;
                }
                // When index 1 is not an Integer, only the items are restored and the selection is
                // left unset.
                if (start != null) {
                    Object obj5 = values.get(2);
                    obj5.getClass();
                    long longValue = (Long) obj5;
                    Object obj6 = values.get(3);
                    obj6.getClass();
                    String str3 = (String) obj6;
                    Object obj7 = values.get(4);
                    obj7.getClass();
                    int intValue = (Integer) obj7;
                    Object obj8 = values.get(5);
                    obj8.getClass();
                    long longValue2 = (Long) obj8;
                    Object obj9 = values.get(6);
                    obj9.getClass();
                    String str4 = (String) obj9;
                    Object obj10 = values.get(7);
                    obj10.getClass();
                    boolean booleanValue = (Boolean) obj10;
                    Position startPosition = Position.valueOf(str3);
                    Position endPosition = Position.valueOf(str4);
                    SelectionPair selectionRange = new SelectionPair(new SelectionAnchor(startPosition, start, longValue),
                            new SelectionAnchor(endPosition, intValue, longValue2), booleanValue);
                    result.selectionState.setValue(selectionRange);
                }
                return result;
            }
            case 15:
                ((Float) obj).getClass();
                return unit;
            case 16:
                IteratorSource iteratorSource = (IteratorSource) obj;
                iteratorSource.getClass();
                return iteratorSource.iterator();
            case 17:
                Iterable iterable = (Iterable) obj;
                iterable.getClass();
                return iterable.iterator();
            case 18:
                return obj;
            case 19:
                // Boxes the result of the null test as a Boolean.
                return obj == null;
            case 20: {
                ClassReference type = (ClassReference) obj;
                type.getClass();
                // Uses the found serializer, otherwise an InterfaceSerializer for interface types,
                // otherwise null.
                TypeSerializer serializer = SerializerLookup.findSerializer(type);
                if (serializer == null) {
                    if (ClassReferences.getJavaClass(type).isInterface()) {
                        return new InterfaceSerializer(type);
                    }
                    return null;
                }
                return serializer;
            }
            case 21: {
                ClassReference type2 = (ClassReference) obj;
                type2.getClass();
                TypeSerializer serializer2 = SerializerLookup.findSerializer(type2);
                if (serializer2 == null) {
                    if (ClassReferences.getJavaClass(type2).isInterface()) {
                        serializer2 = new InterfaceSerializer(type2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Same lookup as case 20, but a non-null result is wrapped by
                // NullableSerializer.wrap.
                if (serializer2 != null) {
                    return NullableSerializer.wrap(serializer2);
                }
                return null;
            }
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                ((Long) obj).getClass();
                return unit;
            case 28:
                ValueMarker valueMarker = (ValueMarker) obj;
                // Returns TRUE for any input, including null.
                return Boolean.TRUE;
            default:
                ((TypeMarker) obj).getClass();
                // Returns 7 after the cast and null check.
                return 7;
        }
    }
}
