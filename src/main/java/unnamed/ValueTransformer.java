/*
 * Implements a two-argument function whose behaviour is fixed by the mode byte given at
 * construction and dispatched by one switch in invoke. Most modes take a ConvertContext first and
 * turn a text-styling value into a plain form: a raw field, a list of parts, or Boolean.FALSE for
 * an unspecified value. Nested values in those modes are passed back through
 * ConverterRegistry2.convert with a matching converter. Other modes call a composable with a
 * Composer, read a composition local, encode a navigation stack to a string, sync map entries, or
 * do small integer arithmetic.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ValueTransformer implements Function2 {
    public final byte mode;

    public ValueTransformer(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (mode) {
            case 0:
                // Mode 0 returns the smaller of two Integers. For example, 3 and 7 give 3.
                return Integer.valueOf(Math.min(((Integer) obj).intValue(), ((Integer) obj2).intValue()));
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 1, 3 and 5 each invoke one composable with Bits.packBits(1) as its flags
                // argument and return Unit2.INSTANCE.
                DiscoverFeedRequests.DiscoverFeedHeader(Bits.packBits(1), composer);
                return unit2;
            case 2:
                // Mode 2 encodes a navigation stack as a string: both the main stack and the
                // attribute entries are copied into SavedNavEntry records, in iteration order.
                ConvertContext convertContext = (ConvertContext) obj;
                NavigationStack2 navigationStack = (NavigationStack2) obj2;
                navigationStack.getClass();

                JsonCodec codec = NavigationStack2.initialState;
                KSerializer2 serializer = (KSerializer2) NavigationSnapshot.Companion.serializer();
                List stack = navigationStack.stack;
                // Capacity comes from CollectionUtils2.collectionSizeOrDefault with 10 as the
                // default argument.
                List grouphierarchy = new ArrayList(CollectionUtils2.collectionSizeOrDefault(stack, 10));
                ListIterator stackIterator = stack.listIterator();
                while (stackIterator.hasNext()) {
                    NavStackEntry entry = (NavStackEntry) stackIterator.next();
                    // drawerRoot holds a Boolean state, and its current value is read at encoding
                    // time, so the snapshot captures it at this moment.
                    grouphierarchy.add(new SavedNavEntry(entry.getRoute(), entry.id, entry.getTabRoute(),
                            ((Boolean) entry.drawerRoot.getValue()).booleanValue(), entry.getTabIndex()));
                }
                List layersnapshotentries = navigationStack.attributes.entries;
                List idSaveables = new ArrayList(CollectionUtils2.collectionSizeOrDefault(layersnapshotentries, 10));
                Iterator attributeIterator = layersnapshotentries.iterator();
                while (attributeIterator.hasNext()) {
                    NavStackEntry entry = (NavStackEntry) attributeIterator.next();
                    idSaveables.add(new SavedNavEntry(entry.getRoute(), entry.id, entry.getTabRoute(),
                            ((Boolean) entry.drawerRoot.getValue()).booleanValue(), entry.getTabIndex()));
                }
                // The snapshot keeps nextId, so identifiers issued after restoring can continue
                // from the saved counter.
                return codec
                        .encodeToString(serializer, new NavigationSnapshot(navigationStack.nextId, grouphierarchy, idSaveables));
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NostrConnectUi.PulsingIndicator(Bits.packBits(1), composer2);
                return unit2;
            case 4:
                ((Number) obj).intValue();
                // Mode 4 ignores the number and returns the string unchanged. Calling getClass on
                // it throws if the string is null.
                String str = (String) obj2;
                str.getClass();
                return str;
            case 5:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ReportReasons.showReasons(Bits.packBits(1), composer3);
                return unit2;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 6 and 7 read one composition local inside a group with a fixed key. The
                // start and end calls must stay paired, or the composer's group structure would be
                // unbalanced.
                composer4.startGroup(1840009000);
                TextStyle3 defaultTheme = (TextStyle3) composer4.consume(ComposeHelpers4.DefaultTheme);
                composer4.endGroup(false);
                return defaultTheme;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                composer5.startGroup(-333154667);
                TextStyle3 localStyle = (TextStyle3) composer5.consume(TextComposables.LocalStyle);
                composer5.endGroup(false);
                return localStyle;
            case 8:
                // Mode 8 increments an Integer. For example, 4 gives 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 9:
                // Mode 9 updates snapshotHolder.map from the set's entries. It stores each
                // non-empty entries map under its key, removes keys whose entries are empty, and
                // returns null if the map ends up empty.
                ConvertContext convertContext2 = (ConvertContext) obj;
                SnapshotHolder snapshotHolder = (SnapshotHolder) obj2;
                Map map = snapshotHolder.map;
                ConcurrentObjectSet snapshotSet = snapshotHolder.set;
                // Keys, values and control words run in parallel. Each long in controlBytes covers
                // a group of 8 slots, so a slot's array index is group * 8 + slot.
                Object[] elements = snapshotSet.keys;
                Object[] values = snapshotSet.values;
                long[] metadata = snapshotSet.controlBytes;
                // With fewer than two control words, lastGroup is negative and no slot is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // Only groups whose control word passes this mask test are scanned. Other
                        // groups are skipped in one step.
                        if (((((~control) << 7) & control) & -9187201950435737472L) != -9187201950435737472L) {
                            // Non-final groups scan 8 slots and the final group scans 7. For
                            // example, with lastGroup 2, group 0 computes ~(-2) >>> 31 = 0, giving
                            // 8, while group 2 computes ~0 >>> 31 = 1, giving 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the shifted control word belongs to the current
                                // slot. A value below 128 marks a slot holding an entry.
                                if (((control & 255) < 128L)) {
                                    // For example, group 1 slot 3 gives index 11.
                                    int index = (group << 3) + slot;
                                    Object member = elements[index];
                                    Map entries = ((ScriptHost) values[index]).entries();
                                    if (entries.isEmpty()) {
                                        map.remove(member);
                                    } else {
                                        map.put(member, entries);
                                    }
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // position.
                                control >>= 8;
                            }
                            // A partially scanned group can only be the final one, so scanning
                            // stops there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }

                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 10:
                ConvertContext convertContext3 = (ConvertContext) obj;
                // Mode 10 returns the second argument unchanged.
                return obj2;
            case 11:
                // Mode 11 gives a two-element list: the raw text, then its spans converted with
                // the styled-text converter.
                return CollectionUtils2.asList(
                        new Object[]{
                                ((StyledText) obj2).text,
                                ConverterRegistry2.convert(((StyledText) obj2).spans, ConverterRegistry2.styledTextConverter, (ConvertContext) obj)
                        }
                );
            case 12:
                ConvertContext convertContext4 = (ConvertContext) obj;
                // Modes 12, 15, 17, 21 and 22 return the single stored value of their spec type.
                return ((FontFamilySpec) obj2).value;
            case 13:
                ConvertContext convertContext5 = (ConvertContext) obj;
                // Mode 13 gives the scale and skew as a two-float list.
                return CollectionUtils2.asList(
                        new Float[]{
                                ((TextGeometricTransform) obj2).scaleX,
                                ((TextGeometricTransform) obj2).skewX
                        }
                );
            case 14:
                // Mode 14 converts the first-line and rest-line indents, in that order, with the
                // text-unit converter.
                return CollectionUtils2.asList(
                        new Object[]{
                                ConverterRegistry2.convert(new TextUnit(((TextIndent) obj2).firstLine), ConverterRegistry2.textUnitConverter, (ConvertContext) obj),
                                ConverterRegistry2.convert(new TextUnit(((TextIndent) obj2).restLine), ConverterRegistry2.textUnitConverter, (ConvertContext) obj)
                        }
                );
            case 15:
                ConvertContext convertContext6 = (ConvertContext) obj;
                return ((FontWeight) obj2).weight;
            case 16:
                // Modes 16 and 27 give the link text followed by its target converted with the
                // click converter.
                return CollectionUtils2.asList(
                        new Object[]{
                                ((LinkNode) obj2).text,
                                ConverterRegistry2.convert(((LinkNode) obj2).target, ConverterRegistry2.clickConverter, (ConvertContext) obj)
                        }
                );
            case 17:
                ConvertContext convertContext7 = (ConvertContext) obj;
                return ((LocaleSpec) obj2).value;
            case 18:
                ConvertContext convertContext8 = (ConvertContext) obj;
                List list = (List) obj2;
                // Mode 18 converts each ItemRange in order into a list presized to the input size.
                // An empty input gives an empty list.
                ArrayList converted = new ArrayList(list.size());
                int index = 0;
                int size = list.size();
                while (index < size) {
                    converted.add(ConverterRegistry2.convert((ItemRange) list.get(index), ConverterRegistry2.itemRangeConverter, convertContext8));
                    index++;
                }
                return converted;
            case 19:
                // Mode 19 splits the packed range into the high 32 bits and the low 32 bits. For
                // example, (2 << 32) | 9 gives [2, 9].
                return CollectionUtils2.asList(
                        new Integer[]{
                                (int) (((TextRange2) obj2).packedValue >> 32),
                                (int) (((TextRange2) obj2).packedValue & 4294967295L)
                        }
                );
            case 20:
                // Mode 20 gives the color and offset converted by their own converters, followed
                // by the flag.
                return CollectionUtils2.asList(
                        new Object[]{
                                ConverterRegistry2.convert(new Color2(((StyleValue) obj2).colorBits), ConverterRegistry2.colorConverter, (ConvertContext) obj),
                                ConverterRegistry2.convert(new OffsetMath(((StyleValue) obj2).offsetBits), ConverterRegistry2.offsetConverter, (ConvertContext) obj),
                                ((StyleValue) obj2).flag
                        }
                );
            case 21:
                ConvertContext convertContext9 = (ConvertContext) obj;
                return ((ShadowSpec) obj2).value;
            case 22:
                ConvertContext convertContext10 = (ConvertContext) obj;
                return ((BrushSpec) obj2).value;
            case 23:
                ((ConvertContext) obj).getClass();
                // Modes 23, 24 and 25 require a non-null context and return the stored value.
                return ((TextDecorationSpec) obj2).value;
            case 24:
                ((ConvertContext) obj).getClass();
                return ((ShapeSpec) obj2).value;
            case 25:
                ((ConvertContext) obj).getClass();
                return ((FontStyleSpec) obj2).value;
            case 26:
                ConvertContext convertContext11 = (ConvertContext) obj;
                TextUnit textUnit = (TextUnit) obj2;
                // Mode 26 returns Boolean.FALSE for an unspecified unit. Otherwise it gives a list
                // of the raw float and the converted unit type.
                if ((textUnit != null ? TextUnit.unitsEqual(textUnit.packedValue, TextUnit.Unspecified) : false)) {
                    return Boolean.FALSE;
                }
                return CollectionUtils2.asList(
                        new Object[]{
                                TextUnit.rawFloat(textUnit.packedValue),
                                ConverterRegistry2.convert(new ValueUnit(TextUnit.unitTypeOf(textUnit.packedValue)), ConverterRegistry2.valueUnitConverter, convertContext11)
                        }
                );
            case 27:
                return CollectionUtils2.asList(
                        new Object[]{
                                ((ClickableNode) obj2).text,
                                ConverterRegistry2.convert(((ClickableNode) obj2).target, ConverterRegistry2.clickConverter, (ConvertContext) obj)
                        }
                );
            case 28:
                ((ConvertContext) obj).getClass();
                long rawUnit = ((ValueUnit) obj2).value;
                // Mode 28 maps one raw unit value to 0 and another to 1. Any other value gives
                // Boolean.FALSE.
                if (ValueUnit.equalsRaw(rawUnit, 8589934592L)) {
                    return Integer.valueOf(0);
                }
                return ValueUnit.equalsRaw(rawUnit, 4294967296L) ? Integer.valueOf(1) : Boolean.FALSE;
            default:
                ((ConvertContext) obj).getClass();
                OffsetMath offsetMath = (OffsetMath) obj2;
                // The default mode returns Boolean.FALSE for an unspecified offset. Otherwise it
                // gives a list of two floats read back from the high and low 32-bit halves with
                // Float.intBitsToFloat.
                return (offsetMath != null ? OffsetMath.isUnspecified(offsetMath.packedValue, 9205357640488583168L) : false) ? Boolean.FALSE : CollectionUtils2.asList(new Float[]{
                        Float.intBitsToFloat((int) (offsetMath.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offsetMath.packedValue & 4294967295L))
                });
        }
    }

    public ValueTransformer(byte mode, int placeholder) {
        this.mode = mode;
    }
}
