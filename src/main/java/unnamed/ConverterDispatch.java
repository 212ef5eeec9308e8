/*
 * Turns document nodes into plain lists and values, and builds string keys. The kind byte given at
 * construction chooses the function. Kinds 0 to 17 take a ConvertContext first and a node second.
 * Most of them split the node into parts, pass each part to ConverterRegistry2.convert with a
 * converter held in ConverterRegistry2 or SerializerRegistry, and gather the results with
 * CollectionUtils2.list in a fixed order. Kind 18 and every higher or unmatched kind take an
 * Integer first, ignore its value, and either fail or return a key taken from the second argument.
 * An instance holds no state beyond its kind, so one instance can serve any number of calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Each kind value selects one conversion or key-building function.
public final class ConverterDispatch implements Function2 {
    /**
     * Set once in the constructor. A byte ranges from -128 to 127, and every value outside 0 to 28
     * reaches the default branch.
     */
    public final byte kind;

    public ConverterDispatch(byte kind) {
        this.kind = kind;
    }

    /**
     * The casts in each branch throw ClassCastException when the arguments do not fit the kind, so
     * callers must pair each kind with its expected argument types.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Kind 0 converts one ranged item. The item's class picks a TextSegmentType, and that
            // type picks the converter. The result is a five-element list of segment type,
            // converted value, start, end and tag. For example, a SpanNode covering 3 to 7 gives
            // [Span, converted span, 3, 7, tag].
            case 0: {
                ConvertContext context = (ConvertContext) first;
                ItemRange range = (ItemRange) second;
                Object item = range.item;
                TextSegmentType segmentType;
                // The instanceof tests run in this order, so an item that is an instance of
                // several of these classes takes the first match.
                if (item instanceof ParagraphNode) {
                    segmentType = TextSegmentType.Paragraph;
                } else if (item instanceof SpanNode) {
                    segmentType = TextSegmentType.Span;
                } else if (item instanceof VerbatimTtsAnnotation) {
                    segmentType = TextSegmentType.VerbatimTts;
                } else if (item instanceof UrlNode) {
                    segmentType = TextSegmentType.Url;
                } else if (item instanceof LinkNode) {
                    segmentType = TextSegmentType.Link;
                } else if (item instanceof ClickableNode) {
                    segmentType = TextSegmentType.Clickable;
                } else {
                    // An item of none of the seven classes goes to throwUnsupported, and the
                    // return null is reached only if that call returns.
                    if (!(item instanceof StringNode)) {
                        ProtoSerializationDispatcher.throwUnsupported();
                        return null;
                    }
                    segmentType = TextSegmentType.String;
                }

                Object converted;
                switch (segmentType) {
                    case Paragraph:
                        item.getClass();
                        converted = ConverterRegistry2.convert((ParagraphNode) item, ConverterRegistry2.paragraphConverter, context);
                        break;
                    case Span:
                        item.getClass();
                        converted = ConverterRegistry2.convert((SpanNode) item, ConverterRegistry2.spanConverter, context);
                        break;
                    case VerbatimTts:
                        item.getClass();
                        converted = ConverterRegistry2.convert((VerbatimTtsAnnotation) item, ConverterRegistry2.verbatimTtsConverter, context);
                        break;
                    case Url:
                        item.getClass();
                        converted = ConverterRegistry2.convert((UrlNode) item, ConverterRegistry2.urlConverter, context);
                        break;
                    case Link:
                        item.getClass();
                        converted = ConverterRegistry2.convert((LinkNode) item, ConverterRegistry2.linkConverter, context);
                        break;
                    case Clickable:
                        item.getClass();
                        converted = ConverterRegistry2.convert((ClickableNode) item, ConverterRegistry2.clickableConverter, context);
                        break;
                    // String items bypass the registry and contribute their value field directly.
                    case String:
                        item.getClass();
                        converted = ((StringNode) item).value;
                        break;
                    // The seven types set above all have their own case, so this branch is taken
                    // only if segmentType holds some other constant. It then logs an error and
                    // returns null instead of a list.
                    default:
                        Logger2.logError();
                        return null;
                }
                // start, end and tag come from the range, not from the converted item.
                return CollectionUtils2.list(segmentType, converted, range.start, range.end, range.tag);
            }
            // Kind 1 converts each ListItemNode of a ListNode with listItemConverter and keeps the
            // original order. An empty ListNode gives an empty ArrayList.
            case 1: {
                ConvertContext context = (ConvertContext) first;
                List items = ((ListNode) second).items;
                ArrayList result = new ArrayList(items.size());
                // count is read once before the loop, so the item list must not change size while
                // its items are being converted.
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    result.add(ConverterRegistry2.convert((ListItemNode) items.get(i), ConverterRegistry2.listItemConverter, context));
                }
                return result;
            }
            case 2: {
                ConvertContext context = (ConvertContext) first;
                // Kind 2 reduces a list item to its locale's BCP 47 language tag, for example
                // "en-US" for US English.
                return ((ListItemNode) second).locale.toLanguageTag();
            }
            // Kind 3 wraps the float width and the int height and depth in their own node types,
            // so each goes through its own converter. It returns [width, height, depth]. Kinds 4
            // to 6 unwrap those same node types back to their raw values.
            case 3: {
                ConvertContext context = (ConvertContext) first;
                SizeNode size = (SizeNode) second;
                float width = size.width;
                Object widthPart = ConverterRegistry2.convert(new WidthNode(width), ConverterRegistry2.widthConverter, context);
                int height = size.height;
                Object heightPart = ConverterRegistry2.convert(new HeightNode(height), ConverterRegistry2.heightConverter, context);
                int depth = size.depth;
                Object depthPart = ConverterRegistry2.convert(new DepthNode(depth), ConverterRegistry2.depthConverter, context);
                return CollectionUtils2.list(widthPart, heightPart, depthPart);
            }
            case 4: {
                ConvertContext context = (ConvertContext) first;
                return ((WidthNode) second).value;
            }
            case 5: {
                ConvertContext context = (ConvertContext) first;
                return ((HeightNode) second).value;
            }
            case 6: {
                ConvertContext context = (ConvertContext) first;
                return ((DepthNode) second).value;
            }
            // Kind 7 returns the verbatim field of a VerbatimTtsAnnotation unchanged.
            case 7: {
                ConvertContext context = (ConvertContext) first;
                return ((VerbatimTtsAnnotation) second).verbatim;
            }
            // Kind 8 flattens a ParagraphNode into a nine-element list in this order: shadow, font
            // weight, letter spacing, indent, decoration, size, count, line count and extra.
            // Primitive fields are wrapped in node objects first so each can go through a
            // converter. Decoration, count and extra use converters from SerializerRegistry rather
            // than ConverterRegistry2.
            case 8: {
                ConvertContext context = (ConvertContext) first;
                ParagraphNode paragraph = (ParagraphNode) second;
                int shadowColor = paragraph.shadowColor;
                Object shadowPart = ConverterRegistry2.convert(new ShadowSpec(shadowColor), ConverterRegistry2.shadowConverter, context);
                int fontWeightValue = paragraph.fontWeightValue;
                Object weightPart = ConverterRegistry2.convert(new FontWeightNode(fontWeightValue), ConverterRegistry2.fontWeightConverter, context);
                long letterSpacing = paragraph.letterSpacing;
                Object spacingPart = ConverterRegistry2.convert(new TextUnit(letterSpacing), ConverterRegistry2.textUnitConverter, context);
                TextIndent indent = paragraph.indent;
                Object indentPart = ConverterRegistry2.convert(indent, ConverterRegistry2.indentConverter, context);
                Object decorationPart = ConverterRegistry2.convert(paragraph.decoration, SerializerRegistry.decorationConverter, context);
                SizeNode size = paragraph.size;
                Object sizePart = ConverterRegistry2.convert(size, ConverterRegistry2.sizeConverter, context);
                int count = paragraph.count;
                Object countPart = ConverterRegistry2.convert(new CountNode(count), SerializerRegistry.countConverter, context);
                int lineCount = paragraph.lineCount;
                Object lineCountPart = ConverterRegistry2.convert(new IntNode(lineCount), ConverterRegistry2.intConverter, context);
                Object extraPart = ConverterRegistry2.convert(paragraph.extra, SerializerRegistry.extraConverter, context);
                return CollectionUtils2.list(shadowPart, weightPart, spacingPart, indentPart, decorationPart, sizePart, countPart, lineCountPart, extraPart);
            }
            case 9: {
                ConvertContext context = (ConvertContext) first;
                return ((UrlNode) second).url;
            }
            // Kind 9 returns the URL string of a UrlNode.
            case 10: {
                ConvertContext context = (ConvertContext) first;
                // Kind 10 flattens a SpanNode into a fourteen-element list. The color is read
                // through value() and boxed in Color2, and the background later goes through the
                // same colorConverter.
                SpanNode span = (SpanNode) second;
                long colorValue = span.color.value();
                Color2 colorBoxed = new Color2(colorValue);
                ValueAdapter colorConverter = ConverterRegistry2.colorConverter;
                Object colorPart = ConverterRegistry2.convert(colorBoxed, colorConverter, context);
                long fontSizeValue = span.fontSize;
                Object fontSizePart = ConverterRegistry2.convert(new TextUnit(fontSizeValue), ConverterRegistry2.textUnitConverter, context);
                FontWeight fontWeight = span.fontWeight;
                Object weightPart = ConverterRegistry2.convert(fontWeight, ConverterRegistry2.weightConverter, context);
                Object fontFamilyPart = ConverterRegistry2.convert(span.fontFamily, ConverterRegistry2.fontFamilyConverter, context);
                Object fontStylePart = ConverterRegistry2.convert(span.fontStyle, ConverterRegistry2.fontStyleConverter, context);
                // fontName goes into the list as it is, without a converter.
                Object fontNamePart = span.fontName;
                long letterSpacingValue = span.letterSpacing;
                ValueAdapter textUnitConverter = ConverterRegistry2.textUnitConverter;
                Object spacingPart = ConverterRegistry2.convert(new TextUnit(letterSpacingValue), textUnitConverter, context);
                Object alignPart = ConverterRegistry2.convert(span.textAlign, ConverterRegistry2.alignConverter, context);
                Object decorationPart = ConverterRegistry2.convert(span.textDecoration, ConverterRegistry2.textDecorationConverter, context);
                ListNode features = span.features;
                Object featuresPart = ConverterRegistry2.convert(features, ConverterRegistry2.featuresConverter, context);
                Object bgPart = ConverterRegistry2.convert(new Color2(span.background), colorConverter, context);
                Object effectPart = ConverterRegistry2.convert(span.effect, ConverterRegistry2.effectConverter, context);
                StyleValue style = span.style;
                Object stylePart = ConverterRegistry2.convert(style, ConverterRegistry2.styleConverter, context);
                // The literal -1 sits at index 5, between font style and font name, so every later
                // part is shifted by one. Code that reads this list must keep these positions.
                return CollectionUtils2.list(colorPart, fontSizePart, weightPart, fontFamilyPart, fontStylePart, -1, fontNamePart, spacingPart, alignPart, decorationPart, featuresPart, bgPart, effectPart, stylePart);
            }
            // Kind 11 converts the four fields of a FourPartKey, all with spanConverter, into a
            // four-element list in field order.
            case 11: {
                ConvertContext context = (ConvertContext) first;
                FourPartKey key = (FourPartKey) second;
                FunctionAdapter spanConverter = ConverterRegistry2.spanConverter;
                Object firstPart = ConverterRegistry2.convert(key.first, spanConverter, context);
                Object secondPart = ConverterRegistry2.convert(key.second, spanConverter, context);
                Object thirdPart = ConverterRegistry2.convert(key.third, spanConverter, context);
                Object fourthPart = ConverterRegistry2.convert(key.fourth, spanConverter, context);
                return CollectionUtils2.list(firstPart, secondPart, thirdPart, fourthPart);
            }
            case 12: {
                ConvertContext context = (ConvertContext) first;
                // Kind 12 keeps pair.first as it is and wraps the int second in EmojiSupportMatch
                // before converting it, which gives [first, converted second].
                PairNode pair = (PairNode) second;
                Object firstPart = pair.first;
                FunctionAdapter identity = ConverterRegistry2.identity;
                int secondInt = pair.second;
                Object secondPart = ConverterRegistry2.convert(new EmojiSupportMatch(secondInt), SerializerRegistry.emojiSupportMatchConverter, context);
                return CollectionUtils2.list(firstPart, secondPart);
            }
            // Kinds 13, 14 and 16 unwrap EmojiSupportMatch, CountNode and IndexValueNode to their
            // value field.
            case 13: {
                ConvertContext context = (ConvertContext) first;
                return ((EmojiSupportMatch) second).value;
            }
            case 14: {
                ConvertContext context = (ConvertContext) first;
                return ((CountNode) second).value;
            }
            // Kind 15 converts the index through an IndexValueNode wrapper and leaves the value
            // untouched, which gives [converted index, value].
            case 15: {
                ConvertContext context = (ConvertContext) first;
                IndexedNode indexed = (IndexedNode) second;
                int index = indexed.index;
                Object indexPart = ConverterRegistry2.convert(new IndexValueNode(index), SerializerRegistry.indexValueConverter, context);
                Object valuePart = indexed.value;
                return CollectionUtils2.list(indexPart, valuePart);
            }
            case 16: {
                ConvertContext context = (ConvertContext) first;
                return ((IndexValueNode) second).value;
            }
            case 17: {
                ConvertContext context = (ConvertContext) first;
                // Kind 17 returns whatever the node's scope yields from get() at the time of the
                // call.
                return ((ScopedNode) second).scope.get();
            }
            // Kind 18 never returns normally. StringFormat.fail receives the second argument, and
            // if that call returns, throw null raises a NullPointerException.
            case 18: {
                ((Integer) first).getClass();
                StringFormat.fail(second);
                throw null;
            }
            // From here on, first is cast to Integer and its value discarded. A non-Integer throws
            // ClassCastException and a null throws NullPointerException. Kinds 19 and 20 return a
            // field of the second argument unchanged, and later kinds add a text prefix to one of
            // its fields.
            case 19: {
                ((Integer) first).intValue();
                GroupCandidate candidate = (GroupCandidate) second;
                candidate.getClass();
                return candidate.id;
            }
            case 20: {
                ((Integer) first).intValue();
                ValueRef2 ref = (ValueRef2) second;
                ref.getClass();
                return ref.value;
            }
            case 21: {
                ((Integer) first).getClass();
                RelayRef ref = (RelayRef) second;
                ref.getClass();
                // The relay id is appended with no separator, so id "abc" gives "Searchabc". Kind
                // 26 puts "relay" before the same id, which keeps the two keys apart.
                return "Search".concat(ref.relay.id);
            }
            case 22: {
                ((Integer) first).intValue();
                Entry entry = (Entry) second;
                entry.getClass();
                // Joins "n" and the entry id through CommonUtils2.concatTwo. Kind 27 does the same
                // with "public" and the hex field.
                return CommonUtils2.concatTwo("n", entry.id);
            }
            case 23: {
                ((Integer) first).intValue();
                String tag = (String) second;
                tag.getClass();
                // For example, tag "news" gives "recent-news".
                return "recent-".concat(tag);
            }
            case 24: {
                ((Integer) first).intValue();
                String text = (String) second;
                text.getClass();
                // For example, "nostr" gives "#nostr".
                return "#".concat(text);
            }
            case 25: {
                ((Integer) first).getClass();
                NostrUser user = (NostrUser) second;
                user.getClass();
                // Puts "u" before the user's pubkey, with no separator.
                return "u".concat(user.pubkey);
            }
            case 26: {
                ((Integer) first).getClass();
                RelayRef ref = (RelayRef) second;
                ref.getClass();
                return "relay".concat(ref.relay.id);
            }
            case 27: {
                ((Integer) first).intValue();
                ItemRef itemRef = (ItemRef) second;
                itemRef.getClass();
                return CommonUtils2.concatTwo("public", itemRef.hex);
            }
            case 28: {
                ((Integer) first).intValue();
                ConfigSetProvider provider = (ConfigSetProvider) second;
                provider.getClass();
                // The value() of the source supplies the suffix, so a value "x" gives "ephemx".
                return "ephem".concat(provider.source.value());
            }
            // Catches kind 29 and every other kind not handled above, including negative bytes. It
            // treats second as a LiveRef and puts "live" before its source label.
            default: {
                ((Integer) first).intValue();
                LiveRef live = (LiveRef) second;
                live.getClass();
                return "live".concat(live.source.label());
            }
        }
    }
}
