/*
 * Turns a list of tags (string arrays whose first element is the tag name and whose second element
 * is the value) into a HeaderView schema, and then uses that schema to render the same tags as a
 * ListScope preview. parseMetadata reads "names", requirement, "field-type", "description",
 * "image", "display", "link" and "b" tags into a HeaderView of declared fields, display hints,
 * link groups and binding targets. toPreview takes such a HeaderView, or null, together with the
 * raw tags and the content string. It picks the title, summary, image, link, media and location
 * fields, turns the remaining declared fields into facts, and lists missing required fields. When
 * no title is found and the content looks like JSON, it falls back to a decoded envelope. The
 * helpers keep only http(s) URLs, phone numbers and email addresses that pass their format checks,
 * so every URI that reaches the preview has been through them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static constants and functions; all state is passed in as arguments, so calls can be
 * made in any order.
 */
public abstract class LinkMetadataKt {
    /**
     * An email address needs at least one character before the '@' and a dot somewhere after it;
     * whitespace, '@', '?', '#', ':', ',' and ';' are not allowed in any part.
     */
    public static final Logger3 EMAIL_PATTERN = new Logger3("[^\\s@?#:,;]+@[^\\s@?#:,;]+\\.[^\\s@?#:,;]+");
    /**
     * Compared against the lowercased file extension of a media URL in toPreview to choose
     * MediaKind.AUDIO.
     */
    public static final Set AUDIO_EXTENSIONS = ba1.a0(new String[]{"mp3", "m4a", "ogg", "wav", "flac", "aac", "opus"});
    /**
     * Any extension in this set makes the media kind VIDEO; an extension in neither set leaves the
     * kind null, and then no media entry is built.
     */
    public static final Set VIDEO_EXTENSIONS = ba1.a0(new String[]{"mp4", "webm", "mov", "m4v", "m3u8"});
    /**
     * Tag names that never become leftover facts in toPreview and are never collected by
     * collectLinks, even when they are declared fields.
     */
    public static final Set IGNORED_KEYS = ba1.a0(new String[]{"alt", "client", "expiration", "json", "polarity"});
    /**
     * Used only by the fallback preview, where the title and summary come from these keys, so
     * collectLinks must not list them again.
     */
    public static final Set TEXT_KEYS = ba1.a0(new String[]{"name", "title", "description", "comments", "slug"});

    public static final String readSegment(int i, String str) {
        int i2 = i;
        while (i2 < str.length() && str.charAt(i2) != '/' && str.charAt(i2) != '?' && str.charAt(i2) != '#') {
            i2++;
        }
        String substring = str.substring(i, i2);
        return substring;
    }

    /**
     * Builds the schema in several independent passes over strArr, one for each tag kind, and in
     * most passes the first matching tag wins. str is only a fallback display name, and its
     * variable is later reused to hold the description. The method returns null only when a
     * requirement kind reaches the switch default.
     */
    public static final HeaderView parseMetadata(String[][] strArr, String str) {
        String[] strArr2;
        String substringBefore;
        boolean z;
        Requirement requirement;
        String str2;
        Object obj;
        // getClass() works as a null check here: a null tag array throws a NullPointerException
        // before any scan begins.
        strArr.getClass();
        int length = strArr.length;
        int i = 0;
        // Finds the first "names" tag with a non-blank second element; strArr2 stays null when
        // there is none.
        while (true) {
            strArr2 = null;
            if (i >= length) {
                break;
            } else {
                String[] strArr3 = strArr[i];
                if (strArr3.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr3[0], "names") && !StringsKt.isBlank(strArr3[1])) {
                    strArr2 = strArr3;
                    break;
                }
                i++;
            }
        }
        String str5 = "";
        String str6 = (strArr2 == null || (substringBefore = strArr2[1]) == null) ? null : substringBefore;
        // Name fallback chain: the "names" value, then the first non-blank "name" tag, then the
        // str argument, then "". For example, with no "names" tag, no "name" tag and str "Widget",
        // the name becomes "Widget".
        if (str6 == null) {
            String findValue = LinkMetadataKt.findValue(strArr, "name");
            if (findValue != null) {
                str5 = findValue;
            } else if (str != null) {
                str5 = str;
            }
            str6 = str5;
        }
        String str8 = str6;
        String substringBefore2;
        // The second name comes from the value ba1.E(2, ...) yields on the "names" tag when that
        // value is non-blank. Otherwise it repeats the first name, so it is never null.
        if (strArr2 != null) {
            String elementAtOrNull = (String) ba1.E(2, strArr2);
            if (elementAtOrNull != null) {
                if (StringsKt.isBlank(elementAtOrNull)) {
                    elementAtOrNull = null;
                }
                substringBefore2 = elementAtOrNull;
                if (substringBefore2 == null) {
                    substringBefore2 = str6;
                }
            } else {
                substringBefore2 = str6;
            }
        } else {
            substringBefore2 = str6;
        }
        String str11 = substringBefore2;
        // Maps each field name to a Pair3 of (position in the entry list, FieldDeclaration); the
        // position is later used for ordering.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List checks = ManifestChecks.CHECKS;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr4 : strArr) {
            strArr4.getClass();
            Object obj2 = null;
            // Only tags with a non-empty second element can declare a field; that element is the
            // field name.
            if (strArr4.length > 1 && strArr4[1].length() > 0) {
                RequirementKind.Companion companion = RequirementKind.Companion;
                String str12 = strArr4[0];
                companion.getClass();
                str12.getClass();
                // The tag name is compared with each RequirementKind's key in turn. A tag that
                // matches no key yields null and is dropped, so unrelated tags pass through this
                // loop without effect.
                RequirementKind requirementKind = RequirementKind.REQUIRED;
                if (str12.equals(requirementKind.key())) {
                    obj = requirementKind;
                } else {
                    RequirementKind requirementKind2 = RequirementKind.ALLOWED;
                    if (str12.equals(requirementKind2.key())) {
                        obj = requirementKind2;
                    } else {
                        RequirementKind requirementKind3 = RequirementKind.RECOMMENDED;
                        if (str12.equals(requirementKind3.key())) {
                            obj = requirementKind3;
                        } else {
                            RequirementKind requirementKind4 = RequirementKind.DISALLOWED;
                            if (str12.equals(requirementKind4.key())) {
                                obj = requirementKind4;
                            } else {
                                RequirementKind requirementKind5 = RequirementKind.OPTIONAL;
                                obj = str12.equals(requirementKind5.key()) ? requirementKind5 : null;
                            }
                        }
                    }
                }
                if (obj != null) {
                    // An empty or absent value becomes a null description instead of "".
                    String entryValue = (String) ba1.E(2, strArr4);
                    if (entryValue == null || entryValue.length() == 0) {
                        entryValue = null;
                    }
                    obj2 = new FieldEntry((RequirementKind) obj, strArr4[1], entryValue);
                }
            }
            if (obj2 != null) {
                arrayList.add(obj2);
            }
        }
        // Keeps the strongest requirement per field name, at the position where the name first appeared.
        int i2 = 0;
        while (i2 < arrayList.size()) {
            Object obj3 = arrayList.get(i2);
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            FieldEntry fieldEntry = (FieldEntry) obj3;
            RequirementKind requirementKind6 = fieldEntry.kind;
            String str13 = fieldEntry.name;
            RequirementKind requirementKind7 = requirementKind6;
            // ALLOWED and OPTIONAL both map to OPTIONAL. DISALLOWED gives null, so the entry is
            // skipped, but it does not remove a declaration made earlier for the same name. An
            // unknown kind reports and aborts the whole parse with null.
            switch (requirementKind7) {
                case REQUIRED:
                    requirement = Requirement.REQUIRED;
                    break;
                case RECOMMENDED:
                    requirement = Requirement.RECOMMENDED;
                    break;
                case ALLOWED:
                case OPTIONAL:
                    requirement = Requirement.OPTIONAL;
                    break;
                case DISALLOWED:
                    requirement = null;
                    break;
                default:
                    Logger2.reportUnknown();
                    return null;
            }
            if (requirement != null) {
                Pair3 pair3 = (Pair3) linkedHashMap.get(str13);
                int ordinal = requirement.ordinal();
                // A later entry replaces the stored one only when its Requirement ordinal is
                // smaller, and it keeps the first entry's position. For example, an optional
                // "email" at index 0 followed by a required "email" at index 3 stores the REQUIRED
                // declaration at position 0, assuming REQUIRED has the lower ordinal.
                if (pair3 == null || ordinal < ((FieldDeclaration) pair3.second).requirement.ordinal()) {
                    // Every declaration starts with the type "text"; a later "field-type" tag may
                    // replace it.
                    linkedHashMap.put(str13, new Pair3(Integer.valueOf(pair3 != null ? ((Number) pair3.first).intValue() : i2), new FieldDeclaration(str13, requirement, fieldEntry.value, "text")));
                }
            }
            i2 = i3;
        }
        // Collects "field-type" tags of at least three elements with a non-empty field name and
        // type name; the first type seen for a field wins and later ones are ignored.
        HashMap hashMap = new HashMap();
        for (String[] strArr5 : strArr) {
            strArr5.getClass();
            FieldType2 fieldType2 = strArr5.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr5[0], "field-type") && strArr5[1].length() > 0 && strArr5[2].length() > 0 ? new FieldType2(strArr5[1], strArr5[2]) : null;
            if (fieldType2 != null && !hashMap.containsKey(fieldType2.fieldName)) {
                hashMap.put(fieldType2.fieldName, fieldType2.typeName);
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        // The (position, declaration) pairs are ordered by the comparator that mep.c builds from
        // the two TypeConverterFunction selectors, and only the declarations are kept afterwards.
        Iterable sortedWith = CollectionsKt.sortedWith((Iterable) values, mep.c(new TypeConverterFunction((byte) 20), new TypeConverterFunction((byte) 21)));
        ArrayList arrayList2 = new ArrayList(d15.i(sortedWith, 10));
        Iterator it2 = sortedWith.iterator();
        while (it2.hasNext()) {
            FieldDeclaration fieldDeclaration = (FieldDeclaration) ((Pair3) it2.next()).second;
            String str15 = (String) hashMap.get(fieldDeclaration.name);
            // The declaration is rebuilt only when a field-type exists for its name; otherwise the
            // same object is reused with type "text".
            FieldDeclaration copy = str15 == null ? fieldDeclaration : new FieldDeclaration(fieldDeclaration.name, fieldDeclaration.requirement, fieldDeclaration.description, str15);
            arrayList2.add(copy);
        }
        // The set of declared field names; display hints and link pairs that point at anything
        // else are dropped below.
        HashSet hashSet = new HashSet();
        int size = arrayList2.size();
        for (int i4 = 0; i4 < size; i4++) {
            Object obj5 = arrayList2.get(i4);
            String str16 = ((FieldDeclaration) obj5).name;
            hashSet.add(str16);
        }
        int length2 = strArr.length;
        int i5 = 0;
        // The first "description" tag with a non-empty value becomes the description. The loop
        // overwrites the str parameter, which is already used up as the name fallback.
        while (true) {
            String str17 = null;
            if (i5 >= length2) {
                str = null;
                break;
            } else {
                String[] strArr6 = strArr[i5];
                strArr6.getClass();
                if (strArr6.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr6[0], "description") && strArr6[1].length() > 0) {
                    str17 = strArr6[1];
                }
                if (str17 != null) {
                    str = str17;
                    break;
                }
                i5++;
            }
        }
        int length3 = strArr.length;
        int i6 = 0;
        // The first "image" tag with a non-empty value is taken, then passed through sanitizeUrl,
        // so an image URL that is not http(s) becomes null.
        while (true) {
            String str18 = null;
            if (i6 >= length3) {
                str2 = null;
                break;
            }
            String[] strArr7 = strArr[i6];
            strArr7.getClass();
            if (strArr7.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr7[0], "image") && strArr7[1].length() != 0) {
                str18 = strArr7[1];
            }
            if (str18 != null) {
                str2 = str18;
                break;
            }
            i6++;
        }
        String sanitizeUrl = sanitizeUrl(str2);
        ArrayList arrayList3 = new ArrayList();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        for (String[] strArr8 : strArr) {
            strArr8.getClass();
            DisplayHint displayHint;
            // A display hint needs a role at index 1 and a field at index 2. The optional label is
            // whatever ba1.E(3, ...) yields, trimmed; a blank label becomes null.
            if (strArr8.length > 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr8[0], "display") && strArr8[1].length() > 0 && strArr8[2].length() > 0) {
                String rawLabel = (String) ba1.E(3, strArr8);
                String label;
                if (rawLabel == null || (label = StringsKt.trim(rawLabel).toString()) == null || label.length() == 0) {
                    label = null;
                }
                displayHint = new DisplayHint(strArr8[1], strArr8[2], label);
            } else {
                displayHint = null;
            }
            if (displayHint != null) {
                String str20 = displayHint.role;
                String str21 = displayHint.field;
                // Hints for undeclared fields are ignored. The variable z is reused here as a
                // scratch flag and later gets its final meaning.
                if (hashSet.contains(str21)) {
                    // "fact" hints are unique per field, other roles are unique per role.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str20, "fact")) {
                        z = hashSet3.add(str21);
                    } else {
                        z = hashSet2.add(str20);
                    }
                    if (z) {
                        arrayList3.add(displayHint);
                    }
                }
            }
        }
        Logger3 regex = HostPatterns.HEX_64_PATTERN;
        ArrayList arrayList4 = new ArrayList();
        for (String[] strArr9 : strArr) {
            // A link tag counts only when its second element matches HEX_64_PATTERN; that hex
            // value is lowercased with Locale.ROOT, so mixed-case input compares equal.
            if (strArr9.length >= 2 && kotlin.jvm.internal.Intrinsics.areEqual(strArr9[0], "link") && HostPatterns.HEX_64_PATTERN.f(strArr9[1])) {
                ArrayList arrayList5 = new ArrayList();
                int length4 = strArr9.length;
                // Reads (word, field) pairs from index 3 onward: first (3,4), then (5,6), and so
                // on. The loop stops when the field index reaches the array length, so a trailing
                // unpaired element is ignored. A pair is kept only when the word matches
                // WORD_PATTERN and the field is declared.
                int i7 = 3;
                while (true) {
                    int i8 = i7 + 1;
                    if (i8 >= length4) {
                        break;
                    }
                    if (HostPatterns.WORD_PATTERN.f(strArr9[i7]) && hashSet.contains(strArr9[i8])) {
                        arrayList5.add(new Pair3(strArr9[i7], strArr9[i8]));
                    }
                    i7 += 2;
                }
                String elementAtOrNull2 = (String) ba1.E(2, strArr9);
                String str22 = (elementAtOrNull2 == null || (!StringsKt.startsWith(elementAtOrNull2, "wss://", false) && !StringsKt.startsWith(elementAtOrNull2, "ws://", false))) ? null : elementAtOrNull2;
                String lowerCase = strArr9[1].toLowerCase(Locale.ROOT);
                String requireNonNull = Objects.requireNonNull(lowerCase);
                arrayList4.add(new LinkGroup(requireNonNull, str22, arrayList5));
            }
        }
        // Only each binding's target is kept in the HeaderView.
        ArrayList parseBindings = ComposeHelpers7.parseBindings(strArr);
        ArrayList arrayList6 = new ArrayList(d15.i(parseBindings, 10));
        Iterator it3 = parseBindings.iterator();
        while (it3.hasNext()) {
            arrayList6.add(((InheritFromTag) it3.next()).target);
        }
        int length5 = strArr.length;
        int i9 = 0;
        // True when any tag is exactly ["b", "b-tag-deferred", ...]; this is the final value of z
        // passed to the HeaderView.
        while (true) {
            if (i9 >= length5) {
                z = false;
                break;
            }
            String[] strArr10 = strArr[i9];
            strArr10.getClass();
            if (strArr10.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr10[0], "b") && kotlin.jvm.internal.Intrinsics.areEqual(strArr10[1], "b-tag-deferred")) {
                z = true;
                break;
            }
            i9++;
        }
        return new HeaderView(str8, str11, str, sanitizeUrl, arrayList2, arrayList3, arrayList4, arrayList6, z);
    }

    /**
     * Two paths: without a HeaderView that declares fields, it builds a plain preview from
     * well-known tag names; with one, it maps every field to a role, fact or leftover entry.
     * Either result can then take its title and summary from a JSON envelope in str. str and
     * strArr must not be null, and the getClass() calls enforce this.
     */
    public static final ListScope toPreview(HeaderView headerView, String str, String[][] strArr) {
        DListLink dListLink;
        DListMedia dListMedia;
        String str8;
        String str9;
        double geohashedLatitude;
        double geohashedLongitude;
        GeohashLocation geohashLocation;
        MediaKind mediaKind;
        FieldDeclaration fieldDeclaration;
        ListScope inListMode;
        strArr.getClass();
        str.getClass();
        // Fallback path: the title comes from "name", then "title", then "t"; the summary from
        // "description", then "comments". TEXT_KEYS are left out of the collected entries because
        // those values already appear as title or summary.
        if (headerView == null || headerView.fields.isEmpty()) {
            String findValue = LinkMetadataKt.findValue(strArr, "name");
            if (findValue == null) {
                findValue = LinkMetadataKt.findValue(strArr, "title");
                if (findValue == null) {
                    findValue = LinkMetadataKt.findValue(strArr, "t");
                }
            }
            String description = LinkMetadataKt.findValue(strArr, "description");
            String summary = description == null ? LinkMetadataKt.findValue(strArr, "comments") : description;
            List collectLinks = LinkMetadataKt.collectLinks(strArr, LinkMetadataKt.TEXT_KEYS);
            p48 emptyList = p48.a;
            // The first argument false marks the preview as not driven by a schema.
            inListMode = new ListScope(false, findValue, summary, null, null, null, null, emptyList, null, collectLinks, emptyList, null, 4816);
        } else {
            ArrayList arrayList3 = headerView.fields;
            int mapCapacity = kotlin.collections.MapsKt.mapCapacity(d15.i(arrayList3, 10));
            // Field declarations indexed by name with insertion order kept. Many checks below call
            // containsKey on this map, so a hint that names an undeclared field is treated as
            // absent.
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
            int size = arrayList3.size();
            for (int i = 0; i < size; i++) {
                Object obj2 = arrayList3.get(i);
                linkedHashMap3.put(((FieldDeclaration) obj2).name, obj2);
            }
            // Non-blank tag values grouped by tag name.
            HashMap hashMap = new HashMap();
            for (String[] strArr2 : strArr) {
                if (strArr2.length > 1 && !StringsKt.isBlank(strArr2[1])) {
                    String str11 = strArr2[0];
                    Object obj3 = hashMap.get(str11);
                    if (obj3 == null) {
                        ArrayList valueList = new ArrayList(1);
                        hashMap.put(str11, valueList);
                        obj3 = valueList;
                    }
                    ((List) obj3).add(strArr2[1]);
                }
            }
            // Title field: the "title" hint, else the first REQUIRED field, else the first field.
            // CollectionsKt.first cannot fail because this branch runs only when fields is
            // non-empty.
            String findHintValue = headerView.findHintValue("title");
            if (findHintValue == null) {
                Object obj4 = null;
                Iterator it = arrayList3.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((FieldDeclaration) next).requirement == Requirement.REQUIRED) {
                            obj4 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                FieldDeclaration fieldDeclaration2 = (FieldDeclaration) obj4;
                findHintValue = fieldDeclaration2 != null ? fieldDeclaration2.name : null;
                if (findHintValue == null) {
                    fieldDeclaration = (FieldDeclaration) CollectionsKt.first(arrayList3);
                    findHintValue = fieldDeclaration.name;
                }
            }
            // Summary field: the "summary" hint, else a declared field named "summary" or
            // "description" that is not already the title field. If neither exists it stays null.
            String findHintValue2 = headerView.findHintValue("summary");
            if (findHintValue2 == null) {
                Object obj = null;
                Iterator it2 = d15.o(new String[]{"summary", "description"}).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!linkedHashMap3.containsKey((String) next2) || kotlin.jvm.internal.Intrinsics.areEqual((String) next2, findHintValue)) {
                            continue;
                        } else {
                            obj = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                String str12 = (String) obj;
                if (str12 != null) {
                    findHintValue2 = str12;
                }
            }
            String findHintValue3 = headerView.findHintValue("image");
            String findHintValue4 = headerView.findHintValue("link");
            String findHintValue5 = headerView.findHintValue("media");
            String findHintValue6 = headerView.findHintValue("location");
            // The fields chosen for the six roles; fact hints for these fields are dropped, so a
            // value is not shown twice.
            Set setOf = lyk.i(new String[]{findHintValue, findHintValue2, findHintValue3, findHintValue4, findHintValue5, findHintValue6});
            ArrayList arrayList4 = headerView.hints;
            ArrayList arrayList5 = new ArrayList();
            int size2 = arrayList4.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Object obj5 = arrayList4.get(i2);
                DisplayHint displayHint = (DisplayHint) obj5;
                // Only "fact" hints become labelled facts; hints with other roles count only
                // through the role lookups above.
                if (kotlin.jvm.internal.Intrinsics.areEqual(displayHint.role, "fact") && !setOf.contains(displayHint.field)) {
                    arrayList5.add(obj5);
                }
            }
            ArrayList arrayList6 = new ArrayList();
            int size3 = arrayList5.size();
            for (int i3 = 0; i3 < size3; i3++) {
                Object obj6 = arrayList5.get(i3);
                String str13 = ((DisplayHint) obj6).field;
                DisplayHint displayHint2 = (DisplayHint) obj6;
                // A fact whose field has no values yields null and is left out.
                DescriptionListFact createLinkItem2 = createLinkItem(hashMap, linkedHashMap3, str13, displayHint2.label);
                if (createLinkItem2 != null) {
                    arrayList6.add(createLinkItem2);
                }
            }
            // Link and media URLs use the first value of their hinted field and are kept only if
            // sanitizeUrl accepts them.
            String sanitizeUrl = sanitizeUrl(firstValue(linkedHashMap3, hashMap, findHintValue4));
            String sanitizeUrl2 = sanitizeUrl(firstValue(linkedHashMap3, hashMap, findHintValue5));
            if (sanitizeUrl2 != null) {
                MediaKind mediaKind2 = null;
                // File extension of the URL path, without fragment and query.
                String withoutFragment = StringsKt.substringBefore(sanitizeUrl2, '#', sanitizeUrl2);
                String withoutQuery = StringsKt.substringBefore(withoutFragment, '?', withoutFragment);
                String substringAfter = StringsKt.substringAfterLast(StringsKt.substringAfterLast(withoutQuery, '/', withoutQuery), '.', "");
                String lowerCase = substringAfter.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (LinkMetadataKt.AUDIO_EXTENSIONS.contains(lowerCase)) {
                    mediaKind2 = MediaKind.AUDIO;
                } else if (LinkMetadataKt.VIDEO_EXTENSIONS.contains(lowerCase)) {
                    mediaKind2 = MediaKind.VIDEO;
                }
                MediaKind mediaKind3 = mediaKind2;
                mediaKind = mediaKind3;
            } else {
                mediaKind = null;
            }
            // Every field already shown in a role, as a fact, or as the target of a link pair;
            // these fields are kept out of the leftover list.
            HashSet hashSet2 = new HashSet();
            hashSet2.addAll(setOf);
            int size4 = arrayList5.size();
            for (int i4 = 0; i4 < size4; i4++) {
                Object obj7 = arrayList5.get(i4);
                hashSet2.add(((DisplayHint) obj7).field);
            }
            ArrayList arrayList7 = headerView.links;
            int size5 = arrayList7.size();
            for (int i5 = 0; i5 < size5; i5++) {
                Object obj8 = arrayList7.get(i5);
                ArrayList arrayList8 = ((LinkGroup) obj8).pairs;
                int size6 = arrayList8.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    Object obj9 = arrayList8.get(i6);
                    String str14 = (String) ((Pair3) obj9).second;
                    hashSet2.add(str14);
                }
            }
            ArrayList arrayList9 = new ArrayList();
            int size7 = arrayList3.size();
            for (int i7 = 0; i7 < size7; i7++) {
                Object obj10 = arrayList3.get(i7);
                // Leftovers are declared fields that are neither consumed nor in IGNORED_KEYS;
                // they keep the field order and have no label.
                if (!hashSet2.contains(((FieldDeclaration) obj10).name) && !LinkMetadataKt.IGNORED_KEYS.contains(((FieldDeclaration) obj10).name)) {
                    arrayList9.add(obj10);
                }
            }
            ArrayList arrayList10 = new ArrayList();
            int size8 = arrayList9.size();
            for (int i8 = 0; i8 < size8; i8++) {
                Object obj11 = arrayList9.get(i8);
                String str15 = ((FieldDeclaration) obj11).name;
                DescriptionListFact createLinkItem3 = createLinkItem(hashMap, linkedHashMap3, str15, null);
                if (createLinkItem3 != null) {
                    arrayList10.add(createLinkItem3);
                }
            }
            String firstValue = firstValue(linkedHashMap3, hashMap, findHintValue);
            // When the summary falls on the title field, the summary is null, so the same text is
            // not repeated.
            String firstValue2 = kotlin.jvm.internal.Intrinsics.areEqual(findHintValue2, findHintValue) ? null : firstValue(linkedHashMap3, hashMap, findHintValue2);
            String sanitizeUrl3 = sanitizeUrl(firstValue(linkedHashMap3, hashMap, findHintValue3));
            if (sanitizeUrl != null) {
                FieldDeclaration fieldDeclaration4 = (FieldDeclaration) linkedHashMap3.get(findHintValue4);
                if (fieldDeclaration4 == null || (str8 = fieldDeclaration4.description) == null) {
                    str8 = null;
                }
                // The link label is the link field's declared description if there is one, else
                // the host from domainOf; the third argument is always the host.
                String domainOf2 = str8 != null ? str8 : domainOf(sanitizeUrl);
                String domainOf3 = domainOf(sanitizeUrl);
                DListLink dListLink2 = new DListLink(domainOf2, sanitizeUrl, domainOf3);
                dListLink = dListLink2;
            } else {
                dListLink = null;
            }
            if (sanitizeUrl2 != null && mediaKind != null) {
                DListMedia dListMedia2 = new DListMedia(sanitizeUrl2, mediaKind);
                dListMedia = dListMedia2;
            } else {
                dListMedia = null;
            }
            GeohashLocation geohashLocation3 = null;
            // A location is read only when the location hint names a declared field that has
            // values.
            if (findHintValue6 != null) {
                if (linkedHashMap3.containsKey(findHintValue6)) {
                    str9 = findHintValue6;
                } else {
                    str9 = null;
                }
                if (str9 != null) {
                    List list2 = (List) hashMap.get(str9);
                    if (list2 != null) {
                        // The longest value that parses as a location wins.
                        GeohashLocation geohashLocation4 = null;
                        Iterator it3 = list2.iterator();
                        while (it3.hasNext()) {
                            String str16 = (String) it3.next();
                            String lowerCase2 = StringsKt.trim(str16).toString().toLowerCase(Locale.ROOT);
                            String requireNonNull2 = Objects.requireNonNull(lowerCase2);
                            // A value is parsed only when it is longer than the best one parsed so
                            // far. For example, "u4pr" and then "u4pruydq" both parse and the
                            // longer one is kept, while a longer value that fails to parse leaves
                            // the earlier result in place.
                            if (requireNonNull2.length() > (geohashLocation4 != null ? geohashLocation4.geohash.length() : 0)) {
                                int[] iArr = Geohash.DECODE_TABLE;
                                Geohash parse = CoordinateParser.parse(requireNonNull2);
                                if (parse != null) {
                                    geohashedLatitude = parse.latitude;
                                    geohashedLongitude = parse.longitude;
                                    geohashLocation4 = new GeohashLocation(geohashedLatitude, geohashedLongitude, requireNonNull2);
                                }
                            }
                        }
                        geohashLocation3 = geohashLocation4;
                    }
                }
                geohashLocation = geohashLocation3;
            } else {
                geohashLocation = null;
            }
            // Here the exclusion set is every declared field name, so collectLinks lists only tags
            // outside the schema.
            List collectLinks = LinkMetadataKt.collectLinks(strArr, linkedHashMap3.keySet());
            ArrayList arrayList11 = new ArrayList();
            int size9 = arrayList3.size();
            for (int i9 = 0; i9 < size9; i9++) {
                Object obj12 = arrayList3.get(i9);
                FieldDeclaration fieldDeclaration5 = (FieldDeclaration) obj12;
                // A REQUIRED field counts as missing when no tag with its name has a non-blank
                // value.
                if (fieldDeclaration5.requirement == Requirement.REQUIRED && hashMap.get(fieldDeclaration5.name) == null) {
                    arrayList11.add(obj12);
                }
            }
            ArrayList arrayList12 = new ArrayList(d15.i(arrayList11, 10));
            Iterator it4 = arrayList11.iterator();
            while (it4.hasNext()) {
                arrayList12.add(((FieldDeclaration) it4.next()).name);
            }
            // The first argument true marks the schema-driven preview; the consumed-field set
            // travels with it.
            inListMode = new ListScope(true, firstValue, firstValue2, sanitizeUrl3, dListLink, dListMedia, geohashLocation, arrayList6, arrayList10, collectLinks, arrayList12, hashSet2, 16);
        }
        ListScope listScope = inListMode;
        // Without a title, the content may be a JSON envelope that carries one.
        if (listScope.title == null && StringsKt.startsWith(str, "{", false)) {
            MetadataEnvelope.Companion companion = MetadataEnvelope.Companion;
            companion.getClass();
            MetadataEnvelope parse2;
            // This branch is reached only when str starts with "{", so it is never blank here; the
            // blank check adds no case.
            if (StringsKt.isBlank(str)) {
                parse2 = null;
            } else {
                Object decoded;
                // Any throwable from decoding is wrapped in a Failure and treated as "no
                // envelope", so malformed JSON leaves the preview unchanged.
                try {
                    rib json = JsonCodec.json;
                    decoded = (MetadataEnvelope) json.b((tlb) companion.serializer(), str);
                } catch (Throwable th) {
                    decoded = new Failure(th);
                }
                parse2 = (MetadataEnvelope) (decoded instanceof Failure ? null : decoded);
            }
            if (parse2 != null) {
                SourceMeta sourceMeta = parse2.meta;
                if (sourceMeta != null) {
                    String str17 = sourceMeta.name;
                    // The envelope's name wins when it is non-blank, else its slug. If both are
                    // blank the title stays null, but the copy still happens.
                    if (str17 != null && StringsKt.isBlank(str17)) {
                        str17 = null;
                    }
                    if (str17 == null) {
                        str17 = sourceMeta.slug;
                        if (StringsKt.isBlank(str17)) {
                            str17 = null;
                        }
                    }
                    String str18 = listScope.summary;
                    // A summary the preview already has is kept; the envelope's description only
                    // fills a gap.
                    if (str18 == null) {
                        String description2 = sourceMeta.description;
                        str18 = description2 != null && !StringsKt.isBlank(description2) ? description2 : null;
                    }
                    return ListScope.copy(listScope, str17, str18, null, null, 8185);
                }
            }
        }
        return listScope;
    }

    /**
     * Builds one fact from the values of field str: the first value is shown and the count records
     * how many more exist. For example, the values ["a", "b", "c"] give the value "a" with a count
     * of 2. The URI comes from contactUri and the declared type, and a field with no values gives
     * null.
     */
    public static final DescriptionListFact createLinkItem(HashMap hashMap, LinkedHashMap linkedHashMap, String str, String str2) {
        List list = (List) hashMap.get(str);
        String str3 = null;
        String str4 = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
        if (str4 != null) {
            int size = list.size() - 1;
            FieldDeclaration fieldDeclaration = (FieldDeclaration) linkedHashMap.get(str);
            if (fieldDeclaration != null) {
                str3 = fieldDeclaration.type;
            }
            return new DescriptionListFact(size, str, str2, str4, contactUri(str3, str4));
        }
        return null;
    }

    /**
     * Returns null when the field name is null, undeclared or without values; otherwise it returns
     * the first collected value.
     */
    public static final String firstValue(LinkedHashMap linkedHashMap, HashMap hashMap, String str) {
        List list;
        if (str != null && linkedHashMap.containsKey(str) && (list = (List) hashMap.get(str)) != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    /**
     * Rounds to millionths, takes the sign separately and pads the fraction to six digits. For
     * example, -1.5 becomes -1500000 and then "-1.500000". A value such as -0.0000004 rounds to 0
     * and prints "0.000000", with no minus sign.
     */
    public static final String formatDegrees(double d) {
        long doubleToLong = kotlin.math.MathKt.roundToLong(1000000.0d * d);
        String str = doubleToLong < 0 ? "-" : "";
        long abs = Math.abs(doubleToLong);
        return "" + str + (abs / 1000000) + "." + StringsKt.padStart(String.valueOf(abs % 1000000), 6, '0');
    }

    /**
     * Turns a value into a URI based on the field type: "email" gives mailto: when the trimmed
     * value passes EMAIL_PATTERN, "tel" goes through toTelUri and "url" through sanitizeUrl. Any
     * other or null type gives null.
     */
    public static final String contactUri(String str, String str2) {
        String str3;
        if (str != null) {
            // The Java string switch checks hashCode first and then equals, so a hash collision
            // still cannot pick the wrong branch.
            switch (str.hashCode()) {
                case 96619420:
                    if (str.equals("email")) {
                        Logger3 regex = LinkMetadataKt.EMAIL_PATTERN;
                        String obj = StringsKt.trim(str2).toString();
                        if (obj != null && regex.f(obj)) {
                            return "mailto:".concat(obj);
                        }
                        return null;
                    }
                    break;
                case 114715:
                    if (str.equals("tel")) {
                        str3 = toTelUri(str2);
                        return str3;
                    }
                    break;
                case 116079:
                    if (str.equals("url")) {
                        str3 = sanitizeUrl(str2);
                        return str3;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Returns the second element of the first tag named str whose value is not blank; later tags
     * with the same name are ignored, and null is returned when none matches.
     */
    public static final String findValue(String[][] strArr, String str) {
        int length = strArr.length;
        int i = 0;
        String[] strArr2 = null;
        while (true) {
            if (i >= length) {
                break;
            } else {
                String[] strArr3 = strArr[i];
                if (strArr3.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr3[0], str) && !StringsKt.isBlank(strArr3[1])) {
                    strArr2 = strArr3;
                    break;
                }
                i++;
            }
        }
        if (strArr2 != null) {
            return strArr2[1];
        }
        return null;
    }

    public static final String domainOf(String str) {
        str.getClass();
        String segment = LinkMetadataKt.readSegment(o6m.U(str, "://", 0, false, 6) + 3, str);
        String substringBefore = StringsKt.substringBefore(segment, ':', segment);
        String lowerCase = substringBefore.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return StringsKt.removePrefix(lowerCase, "www.");
    }

    // Accepts only http(s) URLs with a plain host name and an optional numeric port of up to five digits.
    public static final String sanitizeUrl(String str) {
        if (str == null) {
            return null;
        }
        // The scheme test is case-insensitive, and length is the index where the host starts: 8
        // for https, 7 for http, 0 meaning reject.
        String obj = StringsKt.trim(str).toString();
        String lowerCase = obj.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int length = lowerCase.startsWith("https://") ? 8 : lowerCase.startsWith("http://") ? 7 : 0;
        if (length == 0) {
            return null;
        }
        int i = 0;
        // Any whitespace, ISO control character or backslash anywhere in the trimmed string
        // rejects the URL; the host checks start only after the whole string passes.
        while (true) {
            if (i < obj.length()) {
                char charAt = obj.charAt(i);
                if (kotlin.text.CharsKt.isWhitespace(charAt) || Character.isISOControl(charAt) || charAt == '\\') {
                    break;
                }
                i++;
            } else {
                // The host is the segment up to the first ':'; everything after that ':' is the
                // port text.
                String str2 = LinkMetadataKt.readSegment(length, obj);
                String substringBefore = StringsKt.substringBefore(str2, ':', str2);
                String port = StringsKt.substringAfter(str2, ':', "");
                // An empty host is rejected, as is one that o6m.q0 flags for '.' or '-'; after
                // that, host characters are limited to letters, digits, '.' and '-', so forms such
                // as "user@host" fail.
                if (substringBefore.length() == 0 || o6m.q0(substringBefore, '.') || o6m.q0(substringBefore, '-')) {
                    return null;
                }
                int i2 = 0;
                while (true) {
                    if (i2 < substringBefore.length()) {
                        char charAt2 = substringBefore.charAt(i2);
                        if (!Character.isLetterOrDigit(charAt2) && charAt2 != '.' && charAt2 != '-') {
                            return null;
                        }
                        i2++;
                    } else if (o6m.H(str2, ':')) {
                        if (port.length() == 0 || port.length() > 5) {
                            return null;
                        }
                        for (int i3 = 0; i3 < port.length(); i3++) {
                            char charAt3 = port.charAt(i3);
                            if ('0' > charAt3 || charAt3 >= ':') {
                                return null;
                            }
                        }
                        // The trimmed input is returned with its original case, not the lowercased
                        // copy used for the checks.
                        return obj;
                    } else {
                        return obj;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Removes whitespace, parentheses, dots and hyphens, then requires an optional leading '+'
     * followed only by digits. For example, " +1 (555) 010-0000 " becomes "tel:+15550100000",
     * while "+" alone or "555-CALL" gives null.
     */
    public static final String toTelUri(String str) {
        String obj = StringsKt.trim(str).toString();
        if (obj == null) {
            return null;
        }
        StringBuilder sb2 = new StringBuilder(obj.length());
        int length = obj.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = obj.charAt(i2);
            if (!kotlin.text.CharsKt.isWhitespace(charAt) && charAt != '(' && charAt != ')' && charAt != '.' && charAt != '-') {
                sb2.append(charAt);
            }
        }
        if (sb2.length() == 0) {
            return null;
        }
        // An optional leading '+' followed by at least one digit.
        int i = sb2.charAt(0) == '+' ? 1 : 0;
        if (i == sb2.length()) {
            return null;
        }
        for (int i3 = i; i3 < sb2.length(); i3++) {
            char charAt2 = sb2.charAt(i3);
            if (charAt2 < '0' || charAt2 >= ':') {
                return null;
            }
        }
        return "tel:" + ((Object) sb2);
    }

    /**
     * Builds one fact for each distinct tag name, in order of first appearance, with the first
     * non-blank value and a count of later ones. It skips names in set or IGNORED_KEYS and names
     * shorter than two characters, such as "t" or "b".
     */
    public static final List collectLinks(String[][] strArr, Set set) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String[] strArr2 : strArr) {
            if (strArr2.length >= 2) {
                String str = strArr2[0];
                if (str.length() >= 2 && !set.contains(str) && !LinkMetadataKt.IGNORED_KEYS.contains(str)) {
                    String str2 = strArr2[1];
                    if (!StringsKt.isBlank(str2)) {
                        DescriptionListFact descriptionListFact;
                        DescriptionListFact descriptionListFact2 = (DescriptionListFact) linkedHashMap.get(str);
                        if (descriptionListFact2 != null) {
                            // Keeps the first value and counts the further ones.
                            descriptionListFact = new DescriptionListFact(descriptionListFact2.extra + 1, descriptionListFact2.key, descriptionListFact2.label, descriptionListFact2.value, descriptionListFact2.uri);
                        } else {
                            descriptionListFact = new DescriptionListFact(0, str, null, str2, null);
                        }
                        linkedHashMap.put(str, descriptionListFact);
                    }
                }
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        // Returns the facts as a list separate from the working map; an input with no qualifying
        // tags gives an empty list.
        List list = CollectionsKt.toList((Iterable) values);
        return list;
    }
}
