/*
 * Selects one of many small mapping functions by the kind byte given at construction, and apply
 * casts its input to the type that kind expects. Among them are network-type labels, a fixed 150
 * ms transition, sheet and access-mode tests, Markdown rebuilt from regex match groups, id
 * prefixes, fixed widths, and constant keys. An input of the wrong type for the kind fails on the
 * cast, and a null input fails on the getClass check.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class KindMapper implements Mapper4 {
    public final byte kind;

    public KindMapper(byte b) {
        kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0 and 1 both produce the same network-type label.
        switch (kind) {
            case 0:
                Callback callback = (Callback) obj;
                callback.getClass();
                return SettingsScreens.labelForNetworkType(callback);
            case 1:
                Callback callback2 = (Callback) obj;
                callback2.getClass();
                return SettingsScreens.labelForNetworkType(callback2);
            case 2:
                ElementTransform elementTransform = (ElementTransform) obj;
                elementTransform.getClass();
                // Both the offset spec and its state use a 150-unit tween built with identical
                // arguments.
                Insets2 buildOffsetSpec = TransitionSpecs.buildOffsetSpec(SharedFactoriesKt.createTween(150, 0, null, 6), 2);
                ScrollState3 buildOffsetSpecState = TransitionSpecs.buildOffsetSpecState(SharedFactoriesKt.createTween(150, 0, null, 6), 2);
                return elementTransform.transform(new PlacementState(buildOffsetSpec, buildOffsetSpecState), new TransitionSizeSpec(new ActionDispatcher10((byte) 24)));
            case 3:
                SheetValue sheetValue = (SheetValue) obj;
                sheetValue.getClass();
                // This returns true for every sheet value except PartiallyExpanded.
                return Boolean.valueOf(sheetValue != SheetValue.PartiallyExpanded);
            case 4:
                ((StringArrayIndex) obj).getClass();
                return Unit2.INSTANCE;
            case 5:
                ((Address2) obj).getClass();
                return Unit2.INSTANCE;
            case 6:
                ((Address2) obj).getClass();
                return Unit2.INSTANCE;
            case 7:
                RegexMatchSeq regexMatchSeq = (RegexMatchSeq) obj;
                regexMatchSeq.getClass();
                // Match group 2 gives the alt text and group 1 the target, producing
                // "![alt](target)" after the joined text is trimmed.
                String altText = (String) ((PathSegments) regexMatchSeq.getMatches()).get(2);
                String obj2 = StringUtils.trim(StringUtils.joinWith(',', altText, altText)).toString();
                return "![" + obj2 + "](" + ((PathSegments) regexMatchSeq.getMatches()).get(1) + ")";
            case 8:
                RegexMatchSeq regexMatchSeq2 = (RegexMatchSeq) obj;
                regexMatchSeq2.getClass();
                CharSequence charSequence = (CharSequence) ((PathSegments) regexMatchSeq2.getMatches()).get(2);
                // A blank group 2 falls back to group 1, so a bare link "[url](url)" still gets
                // visible text.
                if (StringUtils.isBlank(charSequence)) {
                    charSequence = (String) ((PathSegments) regexMatchSeq2.getMatches()).get(1);
                }
                Object obj3 = ((PathSegments) regexMatchSeq2.getMatches()).get(1);
                return "[" + ((Object) charSequence) + "](" + obj3 + ")";
            case 9:
                RegexMatchSeq regexMatchSeq3 = (RegexMatchSeq) obj;
                regexMatchSeq3.getClass();
                Object obj4 = ((PathSegments) regexMatchSeq3.getMatches()).get(2);
                // Unlike kind 8, there is no blank fallback here: the groups are written as
                // "[group2](group1)" even when group 2 is empty.
                Object obj5 = ((PathSegments) regexMatchSeq3.getMatches()).get(1);
                return "[" + obj4 + "](" + obj5 + ")";
            case 10:
                RegexMatchSeq regexMatchSeq4 = (RegexMatchSeq) obj;
                regexMatchSeq4.getClass();
                // Group 1 is wrapped as bold, so a match whose group 1 is "hi" yields "**hi**";
                // kind 11 wraps it in single asterisks instead.
                return "**" + ((PathSegments) regexMatchSeq4.getMatches()).get(1) + "**";
            case 11:
                RegexMatchSeq regexMatchSeq5 = (RegexMatchSeq) obj;
                regexMatchSeq5.getClass();
                return "*" + ((PathSegments) regexMatchSeq5.getMatches()).get(1) + "*";
            case 12:
                return (NodeValue) obj;
            case 13:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                valueWrapper.getClass();
                return valueWrapper.inner.value;
            case 14:
                AudienceList audienceList = (AudienceList) obj;
                audienceList.getClass();
                return "set-".concat(audienceList.id);
            case 15:
                AudienceList audienceList2 = (AudienceList) obj;
                audienceList2.getClass();
                return "pack-".concat(audienceList2.id);
            case 16:
                CapabilitySet capabilitySet = (CapabilitySet) obj;
                capabilitySet.getClass();
                ImmutableList4 immutableList4 = capabilitySet.entries;
                immutableList4.getClass();
                // An empty entry list yields false. A non-empty list yields true unless some
                // entry's descriptor kind is 2.
                if (!immutableList4.isEmpty()) {
                    if (immutableList4.isEmpty()) {
                        return Boolean.TRUE;
                    }
                    // True only when no entry has kind 2.
                    int size = immutableList4.size();
                    for (int i = 0; i < size; i++) {
                        if (((CapabilityEntry) immutableList4.get(i)).descriptor.kind == 2) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 17:
                ((SizeClass) obj).getClass();
                // Kinds 17, 18 and 19 ignore the size class and return fixed values of 160, 280
                // and 330.
                return Float.valueOf(160.0f);
            case 18:
                ((SizeClass) obj).getClass();
                return Float.valueOf(280.0f);
            case 19:
                ((SizeClass) obj).getClass();
                return Float.valueOf(330.0f);
            case 20:
                NotificationObserver notificationObserver = (NotificationObserver) obj;
                notificationObserver.getClass();
                return notificationObserver.value;
            case 21:
                // This is true only while no request is in flight. The input is not null-checked
                // before the field read.
                return Boolean.valueOf(!((CombinedAuth) obj).inFlight);
            case 22:
            case 23:
                // Kinds 22 and 23 return the map itself, so later changes to it are visible
                // through the result.
                Map map = (Map) obj;
                map.getClass();
                return map;
            case 24:
                AccessMode accessMode = (AccessMode) obj;
                accessMode.getClass();
                // Kind 24 is false only for READ, and kind 25 is false only for WRITE; every other
                // mode is true in both.
                return Boolean.valueOf(accessMode != AccessMode.READ);
            case 25:
                AccessMode accessMode2 = (AccessMode) obj;
                accessMode2.getClass();
                return Boolean.valueOf(accessMode2 != AccessMode.WRITE);
            case 26:
                String str = (String) obj;
                str.getClass();
                return "mute-thread-".concat(str);
            case 27:
                ListEntry listEntry = (ListEntry) obj;
                listEntry.getClass();
                // The text after the last '/' is lowercased with the root locale. For example,
                // "docs/Notes.MD" gives "notes.md".
                String substringAfterLast = StringUtils.substringAfterLast(listEntry.path, '/');
                substringAfterLast.getClass();
                return substringAfterLast.toLowerCase(Locale.ROOT);
            case 28:
                ((String) obj).getClass();
                return "note";
            // Any kind not listed above, including negative bytes, expects a LaneRow and returns
            // the constant "lane-row".
            default:
                ((LaneRow) obj).getClass();
                return "lane-row";
        }
    }
}
