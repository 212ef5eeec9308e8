/*
 * Reads structured values out of string tag arrays and decodes a length-prefixed binary leaf node.
 * Most tag readers scan the arrays in order, check the first element as the tag name, build a
 * candidate from the later elements, and return the first candidate that parses; malformed tags
 * are skipped. collectEntries and parseAttachments instead gather every match. findColorScheme
 * combines three findColor scans. isValidFilter checks a query string against fixed numeric bounds
 * through parseBoundedLong, while readLeafNode reads a TlsDecoder in a fixed field order and
 * reports an unknown source code through FailureThrows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class Validator {

    //назначение - поиск первой записи из тэгов "a" вида 36767
    public static final AddressTag findEntry(String[][] tags) {
        // tags.getClass() makes a null array throw NullPointerException. Each tag that passes
        // isEntryTag goes to AddressTag.parse, and a null parse result moves the scan to the next
        // tag.
        tags.getClass();
        for (String[] tag : tags) {
            AddressTag parsed = isEntryTag(tag) ? AddressTag.parse(tag) : null;
            if (parsed != null) return parsed;
        }
        return null;
    }

    //назначение - сбор всех записей из тэгов "a" вида 36767
    public static final ArrayList collectEntries(String[][] kids) {
        // Uses the same filter as findEntry but keeps every non-null
        // EntryParsingUtils.parseAddressEntry result, in tag order; when nothing matches, the list
        // is empty.
        kids.getClass();
        ArrayList result = new ArrayList<>();
        for (String[] kid : kids) {
            EntryItem ref = isEntryTag(kid) ? EntryParsingUtils.parseAddressEntry(kid) : null;
            if (ref != null) result.add(ref);
        }
        return result;
    }

    //назначение - чтение LeafNode
    public static LeafNode readLeafNode(TlsDecoder reader) {
        // Fields are read strictly in stream order: two vectors, the credential, five capability
        // lists, the source byte with its dependent fields, the extensions, then the signature.
        // Reading any field out of turn would misalign every later one.
        byte[] firstVector = reader.readVarIntVector();
        byte[] secondVector = reader.readVarIntVector();

        Credential leafPayloadCredentialInfo;
        int introspectionCode = reader.readUint16();

        // Credential type 1 holds one identity vector, and type 2 holds an inner vector of
        // certificate vectors. Any other type keeps its code and the raw bytes in PrefixedBytes.
        if (introspectionCode != 1) {
            if (introspectionCode != 2) {
                byte[] payloadBytes = reader.readVarIntVector();
                leafPayloadCredentialInfo = new PrefixedBytes(introspectionCode, payloadBytes);
            } else {
                byte[] chainBytes = reader.readVarIntVector();
                TlsDecoder tlsDecoder = new TlsDecoder(chainBytes);
                ArrayList arrayList = new ArrayList();
                // Certificates are read until the inner decoder is empty, so an empty chain vector
                // gives an empty list.
                while (tlsDecoder.hasRemaining()) {
                    arrayList.add(tlsDecoder.readVarIntVector());
                }
                leafPayloadCredentialInfo = new X509CertChain(arrayList);
            }
        } else {
            byte[] identityBytes = reader.readVarIntVector();
            leafPayloadCredentialInfo = new BasicIdentity(identityBytes);
        }
        // Each of the five capability lists is its own outer vector, decoded by
        // ByteArrayListUtil.decodeList.
        ArrayList firstList = ByteArrayListUtil.decodeList(reader.readVarIntVector());

        ArrayList secondList = ByteArrayListUtil.decodeList(reader.readVarIntVector());

        ArrayList thirdList = ByteArrayListUtil.decodeList(reader.readVarIntVector());

        ArrayList fourthList = ByteArrayListUtil.decodeList(reader.readVarIntVector());

        ArrayList fifthList = ByteArrayListUtil.decodeList(reader.readVarIntVector());

        Capabilities capabilities = new Capabilities(firstList, secondList, thirdList, fourthList, fifthList);

        UpdatePhaseCompanion companion = UpdatePhase.Companion;

        int introspectionCodeUint8 = reader.readUint8();

        companion.getClass();
        // The source byte is compared with each UpdatePhase value; if none matches, updatePhase
        // stays null and the code falls through to the error after the if block.
        Iterator id = UpdatePhase.entries().iterator();
        UpdatePhase updatePhase = null;
        while (true) {
            if (!id.hasNext()) break;
            Object next = id.next();
            if (((UpdatePhase) next).getValue() == introspectionCodeUint8) {
                updatePhase = (UpdatePhase) next;
                break;
            }
        }

        UpdatePhase updatePhase2 = updatePhase;

        Lifetime lifetime = null;
        if (updatePhase2 != null) {
            byte[] commitVector = null;
            switch (updatePhase2) {
                // Only KEY_PACKAGE carries two uint64 lifetime bounds, and only COMMIT carries an
                // extra vector; UPDATE adds nothing. lifetime and commitVector therefore stay null
                // outside their own case.
                case KEY_PACKAGE:
                    long lifetimeStart = reader.readUint64();
                    long lifetimeEnd = reader.readUint64();

                    lifetime = new Lifetime(lifetimeStart, lifetimeEnd);
                    break;
                case UPDATE:
                    break;
                case COMMIT:
                    commitVector = reader.readVarIntVector();
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return null;
            }
            byte[] extensionsBytes = reader.readVarIntVector();

            TlsDecoder tlsDecoder2 = new TlsDecoder(extensionsBytes);
            ArrayList arrayList2 = new ArrayList();
            // Extensions are read as pairs of a uint16 type and a data vector until the inner
            // decoder runs out.
            while (tlsDecoder2.hasRemaining()) {
                int introspectionCodeUint16 = tlsDecoder2.readUint16();

                byte[] extensionData = tlsDecoder2.readVarIntVector();

                arrayList2.add(new Extension(introspectionCodeUint16, extensionData));
            }
            byte[] signatureVector = reader.readVarIntVector();

            return new LeafNode(firstVector, secondVector, leafPayloadCredentialInfo, capabilities, updatePhase2, lifetime, commitVector, arrayList2, signatureVector);
        }

        // Reached only when the source byte matches no UpdatePhase; the message includes that
        // byte.
        FailureThrows.throwIllegalArgumentMessage(StringFormat.concat(introspectionCodeUint8, "Unknown LeafNodeSource: "));
        return null;
    }

    //назначение - проверка, является ли тэг ссылкой "a" вида 36767
    public static final boolean isEntryTag(String[] strings) {
        // Requires at least two elements, a first element that is exactly "a", and a second
        // element longer than five characters that starts with "36767" and has ':' at index 5. For
        // example, "36767:x" passes, while "36767" and "3676:xx" fail; a null second element
        // throws NullPointerException.
        strings.getClass();
        if (strings.length <= 1 || !kotlin.jvm.internal.Intrinsics.areEqual(strings[0], "a")) return false;
        String value = strings[1];
        value.getClass();
        return value.length() > 5 && StringsKt.startsWith(value, "36767", false) && value.charAt(5) == ':';
    }

    //назначение - проверка валидности фильтра из частей kind=, created_at<, created_at>, разделённых &
    public static boolean isValidFilter(String filter) {
        // An empty filter is accepted. Otherwise every token must start with kind=, created_at< or
        // created_at>, or the filter is rejected. kind must lie in 0..65535 and both created_at
        // bounds in 0..4294967295. For example, "kind=1&created_at>100" is valid, while
        // "kind=70000" and "limit=5" are not.
        filter.getClass();
        if (filter.length() == 0) {
            new AttestationConditions(null, null, null);
            return true;
        }
        List<String> tokens = o6m.o0(filter, new String[]{"&"}, 0, 6);
        Integer kind = null;
        Long createdBefore = null;
        Long createdAfter = null;
        for (String token : tokens) {
            if (StringsKt.startsWith(token, "kind=", false)) {
                Long numberValue = parseBoundedLong(65535L, StringsKt.removePrefix(token, "kind="));
                if (numberValue == null) return false;
                // The cast to int cannot lose digits because parseBoundedLong has already capped
                // the value at 65535.
                kind = (int) numberValue.longValue();
            } else if (StringsKt.startsWith(token, "created_at<", false)) {
                Long boundaryValue = parseBoundedLong(4294967295L, StringsKt.removePrefix(token, "created_at<"));
                if (boundaryValue == null) return false;
                createdBefore = boundaryValue;
            } else {
                if (!StringsKt.startsWith(token, "created_at>", false)) return false;
                Long boundaryValue = parseBoundedLong(4294967295L, StringsKt.removePrefix(token, "created_at>"));

                if (boundaryValue == null) return false;
                createdAfter = boundaryValue;
            }
        }
        new AttestationConditions(kind, createdBefore, createdAfter);
        return true;
    }

    //назначение - парсинг числового ограничения
    public static Long parseBoundedLong(long maxValue, String value) {
        // Returns null for text rejected by NUMBER_REGEX, for text StringsKt.toLongOrNull cannot parse in base 10,
        // or for a value outside 0..maxValue. With maxValue 65535, "65536" gives null.
        if (AttestationConditions.NUMBER_REGEX.f(value)) {
            Long num = StringsKt.toLongOrNull(value, 10);

            if (num != null) {
                long parsedValue = num.longValue();
                if (0 <= parsedValue && parsedValue <= maxValue) return num;
            }
        }
        return null;
    }

    //назначение - извлечение фона из тэга "bg"
    public static final BackgroundImage findBackground(String[][] tags) {
        // For each tag named "bg" with at least two elements, every later element is split into a
        // name and a value at the separator position from o6m.T. A separator at position 0 or
        // below skips the element, and a value that is empty after trimming is ignored.
        tags.getClass();
        for (String[] tag : tags) {
            BackgroundImage descriptor = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "bg")) {
                String mode = null;
                String url = null;
                String blurhash = null;
                String m = null;
                String dim = null;
                for (int i = 1; i < tag.length; i++) {
                    String part = tag[i];
                    int separator = o6m.T(part, ' ', 0, false, 6);
                    if (separator > 0) {
                        String value = StringsKt.trim(part.substring(separator + 1)).toString();
                        if (value.length() != 0) {
                            String fieldName = part.substring(0, separator);
                            // The switch on fieldName.hashCode() only narrows the candidates;
                            // equals confirms the name. The null checks keep the first value of
                            // each field, so a second "url" element is ignored.
                            switch (fieldName.hashCode()) {
                                case -479042059:
                                    if (fieldName.equals("blurhash") && blurhash == null) blurhash = value;
                                    break;
                                case 109:
                                    if (fieldName.equals("m") && m == null) m = value;
                                    break;
                                case 99464:
                                    if (fieldName.equals("dim") && dim == null) dim = value;
                                    break;
                                case 116079:
                                    if (fieldName.equals("url") && url == null) url = value;
                                    break;
                                case 3357091:
                                    if (fieldName.equals("mode") && mode == null) mode = value;
                                    break;
                            }
                        }
                    }
                }

                // A tag without url yields nothing and the scan moves on. mode must equal the code
                // of COVER or TILE, otherwise backgroundMode is null. dim goes to
                // SizeParser.parseSize, and m and blurhash pass through unchanged.
                if (url != null) {
                    BackgroundMode backgroundMode;
                    if (mode != null) {
                        BackgroundMode.Companion.getClass();
                        backgroundMode = BackgroundMode.COVER;
                        if (!mode.equals(backgroundMode.getCode())) {
                            backgroundMode = BackgroundMode.TILE;
                            if (!mode.equals(backgroundMode.getCode())) {
                                backgroundMode = null;
                            }
                        }
                    } else {
                        backgroundMode = null;
                    }
                    AspectRatio parsedSize = null;
                    if (dim != null) {
                        AspectRatio.Companion.getClass();
                        parsedSize = SizeParser.parseSize(dim);
                    }
                    descriptor = new BackgroundImage(url, backgroundMode, m, parsedSize, blurhash);
                }
            }
            if (descriptor != null) return descriptor;
        }

        return null;
    }

    //назначение - извлечение цвета заданной роли из тэгов "c"
    public static final ColorValue2 findColor(String[][] tags, ColorRole colorRole) {
        // A null tags array or role throws NullPointerException. A tag counts when it is named
        // "c", has at least three elements, holds a six-digit hex color in element 1 and has a
        // known role code in element 2. The first such tag whose role equals colorRole wins.
        tags.getClass();
        colorRole.getClass();
        for (String[] tag : tags) {
            ColorTag palette = null;

            if (tag.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "c")) {
                String value = tag[1];
                value.getClass();
                ColorValue2 colorValue = null;
                // offset skips an optional leading '#', so "ff8000" and "#ff8000" both need
                // exactly six characters after it.
                int offset = o6m.q0(value, '#') ? 1 : 0;
                if (value.length() - offset == 6) {
                    int totalLength = value.length();
                    int accumulator = 0;
                    int index = offset;
                    // Each hex digit is shifted in four bits at a time, so "#ff8000" gives
                    // 0xFF8000, which is 16744448. A non-hex character ends the loop early, index
                    // stays below totalLength, and no color is produced.
                    while (index < totalLength) {
                        Integer digit = CharClassChecks.hexDigitValue(value.charAt(index));
                        if (digit == null) break;
                        accumulator = (accumulator << 4) | digit;
                        index++;
                    }
                    if (index == totalLength) colorValue = new ColorValue2(accumulator);
                }
                if (colorValue != null) {
                    int rgb = colorValue.value;
                    ColorRoleCompanion companion = ColorRole.Companion;
                    String roleCode = tag[2];
                    companion.getClass();
                    roleCode.getClass();
                    // The role code is compared with the codes of BACKGROUND, TEXT and PRIMARY in
                    // turn; a code that matches none drops the tag.
                    ColorRole resolved = ColorRole.BACKGROUND;
                    if (!roleCode.equals(resolved.getCode())) {
                        resolved = ColorRole.TEXT;
                        if (!roleCode.equals(resolved.getCode())) {
                            resolved = ColorRole.PRIMARY;
                            if (!roleCode.equals(resolved.getCode())) {
                                resolved = null;
                            }
                        }
                    }

                    if (resolved != null) {
                        palette = new ColorTag(rgb, resolved);
                    }
                }
            }
            if (palette != null) {
                ColorTag targeted = palette.role == colorRole ? palette : null;
                if (targeted != null) return new ColorValue2(targeted.color);
            }
        }
        return null;
    }

    //назначение - извлечение цветовой схемы (фон, текст, основной цвет)
    public static final ColorScheme findColorScheme(String[][] tags) {
        // Scans tags three times, once per role, and returns a scheme only when all three colors
        // exist; if any role is missing the result is null.
        tags.getClass();
        ColorValue2 bgColor = findColor(tags, ColorRole.BACKGROUND);

        if (bgColor != null) {
            int bgRgb = bgColor.value;
            ColorValue2 textColor = findColor(tags, ColorRole.TEXT);

            if (textColor != null) {
                int textRgb = textColor.value;
                ColorValue2 primaryColor = findColor(tags, ColorRole.PRIMARY);

                if (primaryColor != null) {
                    return new ColorScheme(bgRgb, textRgb, primaryColor.value);
                }
            }
        }
        return null;
    }

    //назначение - извлечение первого тэга "p" с ключом из 64 символов
    public static final PTag findPubkeyTag(String[][] tags) {
        // Accepts the first "p" tag whose element 1 is exactly 64 characters long; its content is
        // not checked further. An optional relay comes from element 2, and an element that
        // LocatorParser.parse rejects leaves the relay null without dropping the tag.
        tags.getClass();
        for (String[] tag : tags) {
            PTag descriptor = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64) {
                NormalizedRelayUrl relay = null;
                if (tag.length > 2) {
                    NormalizedRelayUrl parsed = LocatorParser.parse(tag[2]);
                    if (parsed != null) relay = parsed;
                }
                descriptor = new PTag(relay, tag[1]);
            }
            if (descriptor != null) return descriptor;
        }
        return null;
    }

    //назначение - парсинг вложений
    public static final ArrayList parseAttachments(String[][] tags) {
        // Every tag is passed to CommandCodec.decode and the non-null results are kept in tag
        // order; the list is empty when none decode.
        tags.getClass();
        ArrayList result = new ArrayList<>();
        for (String[] tag : tags) {
            Attachment attachment = CommandCodec.decode(tag);
            if (attachment != null) result.add(attachment);
        }
        return result;
    }

    //назначение - извлечение описания
    public static final String findDescription(String[][] tags) {
        // Returns element 1 of the first "description" tag that has at least two elements; an
        // empty value skips that tag and the scan continues.
        tags.getClass();
        for (String[] tag : tags) {
            String value = null;
            if (tag.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "description") && tag[1].length() != 0)
                value = tag[1];
            if (value != null) return value;
        }
        return null;
    }

    //назначение - извлечение тэга шрифта "f" для заданного раздела
    public static final FontTag findFontTag(String[][] tags, PageSection section) {
        // Tags that name a section other than BODY or TITLE are skipped, and a blank option
        // becomes null. A tag for another section does not end the scan; the first tag whose
        // section equals the requested one is returned.
        tags.getClass();
        section.getClass();
        for (String[] tag : tags) {
            FontTag descriptor = null;
            // tag[1] is the font name and must pass !StringsKt.isBlank. Element 3 gives the section and
            // element 2 the option, both read through ba1.E.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "f") && !StringsKt.isBlank(tag[1])) {
                String sectionCode = (String) ba1.E(3, tag);
                PageSection tagSection;
                if (sectionCode != null && sectionCode.length() != 0) {
                    PageSection.Companion.getClass();
                    tagSection = PageSection.BODY;
                    if (!sectionCode.equals(tagSection.getCode())) {
                        tagSection = PageSection.TITLE;
                        if (!sectionCode.equals(tagSection.getCode())) {
                            tagSection = null;
                        }
                    }
                } else {
                    // без указания раздела шрифт относится к BODY
                    tagSection = PageSection.BODY;
                }
                if (tagSection != null) {
                    String option = (String) ba1.E(2, tag);
                    if (option == null || StringsKt.isBlank(option)) {
                        option = null;
                    }
                    descriptor = new FontTag(tag[1], option, tagSection);
                }
            }

            if (descriptor != null && descriptor.role == section) return descriptor;
        }
        return null;
    }

    //назначение - извлечение заголовка
    public static final String findTitle(String[][] tags) {
        // Applies the same rule as findDescription to tags named "title": the first non-empty
        // element 1 is returned, otherwise null.
        tags.getClass();
        for (String[] tag : tags) {
            String value = null;
            if (tag.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "title") && tag[1].length() != 0)
                value = tag[1];
            if (value != null) return value;
        }
        return null;
    }
}
