/*
 * Helpers over event tag arrays. They find the first address of kind 34550, and test tags through
 * checker callbacks against a kind, a tag set or a single value. They also normalize
 * separator-delimited words and count tags by name. Most helpers branch on whether the event is a
 * ParsedRecordSet, which selects the checker callback that matchesAny then applies to the tags
 * with the given argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class TagUtils {
    public static final ComposableLambda defaultSettings = new ComposableLambda(-1221287024, false, new ByteTagContinuation((byte) 26));

    /**
     * Walks the tags in order. It returns the first address parsed from the second entry of a tag
     * with at least two entries, whose first entry matches the fixed name and whose second is
     * non-empty, and whose kind is 34550. Tags that fail to parse or parse to another kind are
     * skipped, and null is returned when none qualifies.
     */
    public static final Address2 findByKind(NostrEvent2 event) {
        event.getClass();
        Address2 address;
        if (event instanceof ParsedRecordSet) {
            for (String[] strArr : event.tags) {
                strArr.getClass();
                if (strArr.length > 1 && Strings3.areEqual(strArr[0], "") && strArr[1].length() > 0) {
                    CacheKeys cacheKeys = Address2.Companion;
                    String str = strArr[1];
                    cacheKeys.getClass();
                    address = CacheKeys.parseKey(str);
                } else {
                    address = null;
                }
                // Filtering by kind here stops a parsed address of another kind from ending the
                // search early.
                if (address == null || address.kind != 34550) {
                    address = null;
                }
                if (address != null) {
                    return address;
                }
            }
        } else {
            for (String[] strArr2 : event.tags) {
                strArr2.getClass();
                if (strArr2.length > 1 && Strings3.areEqual(strArr2[0], "") && strArr2[1].length() > 0) {
                    CacheKeys cacheKeys2 = Address2.Companion;
                    String str2 = strArr2[1];
                    cacheKeys2.getClass();
                    address = CacheKeys.parseKey(str2);
                    if (address == null || address.kind != 34550) {
                        address = null;
                    }
                } else {
                    address = null;
                }
                if (address != null) {
                    return address;
                }
            }
        }
        return null;
    }

    public static String toSpacedWords(String str) {
        str.getClass();
        // Dashes and underscores become spaces before trimming, so "-my_tag-" trims to "my tag".
        String replaced = str.replace('-', ' ');
        replaced.getClass();
        String replaced2 = replaced.replace('_', ' ');
        replaced2.getClass();
        String trimmed = StringUtils.trim(replaced2).toString();
        // Input made only of separators and whitespace trims to nothing, and the original string
        // is returned unchanged.
        if (trimmed.length() == 0) {
            return str;
        }
        Iterable parts = StringUtils.split(trimmed, new char[0], 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            // Runs of separators leave empty pieces after splitting. Dropping them keeps the join
            // from producing repeated spaces.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.joinToString(arrayList, " ", null, null, 0, new JoinSeparator((byte) 18), 30);
    }

    public static final boolean hasKind(NostrEvent2 event) {
        event.getClass();
        // Both branches test for kind 34550. A ParsedRecordSet goes through its own tags field
        // with the KindChecker callback, while other events use the TagChecker callback.
        return event instanceof ParsedRecordSet ? ObjectUtils.matchesAny(((ParsedRecordSet) event).tags, new ReceiverDispatchFunction(2, SearchRequestTags.INSTANCE, KindChecker.class, "isKind", "isKind([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 22), "34550") : ObjectUtils.matchesAny(event.tags, new Callback5(2, ConfigHolder3.DEFAULT, TagChecker.class, "isTaggedWithKind", "isTaggedWithKind([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 2), "34550");
    }

    public static final boolean matchesAnyTag(NostrEvent2 event, Set set) {
        event.getClass();
        set.getClass();
        // Passes the whole set as the callback argument, so the result is true as soon as any tag
        // is found in it.
        return event instanceof ParsedRecordSet ? ObjectUtils.matchesAny(event.tags, new Callback5(2, PostContentWarnings.Placeholder, EmptyState.class, "", "isIn([Ljava/lang/String;Ljava/util/Set;)Z", 0, (byte) 3), set) : ObjectUtils.matchesAny(event.tags, new Callback5(2, ConfigHolder3.DEFAULT, TagChecker.class, "", "isIn([Ljava/lang/String;Ljava/util/Set;)Z", 0, (byte) 4), set);
    }

    /**
     * True if any tag is tagged with the given value, using the callback chosen by event type.
     * Both arguments are null-checked first.
     */
    public static final boolean isTagged2(NostrEvent2 event, String str) {
        event.getClass();
        str.getClass();
        return event instanceof ParsedRecordSet ? ObjectUtils.matchesAny(((ParsedRecordSet) event).tags, new ReceiverDispatchFunction(2, PostContentWarnings.Placeholder, EmptyState.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 21), str) : ObjectUtils.matchesAny(event.tags, new Callback5(2, ConfigHolder3.DEFAULT, TagChecker.class, "isTagged", "isTagged([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 5), str);
    }

    public static final boolean hasTaggedEntry(ParsedRecordSet parsedRecordSet) {
        parsedRecordSet.getClass();
        String[][] strArr = parsedRecordSet.tags;
        for (String[] strArr2 : strArr) {
            strArr2.getClass();
            // The first qualifying tag decides the result: the method switches to the isKind check
            // with the placeholder callback instead of examining that tag further.
            if (strArr2.length > 1 && Strings3.areEqual(strArr2[0], "") && strArr2[1].length() > 0) {
                return ObjectUtils.matchesAny(strArr, new ReceiverDispatchFunction(2, EventTagParser.defaultInstance, Placeholder.class, "isKind", "isKind([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 20), "34550");
            }
        }
        for (String[] strArr3 : strArr) {
            strArr3.getClass();
            if (strArr3.length > 1 && Strings3.areEqual(strArr3[0], "") && strArr3[1].length() > 0
                    || strArr3.length > 1 && Strings3.areEqual(strArr3[0], "") && strArr3[1].length() > 0
                    || strArr3.length > 1 && Strings3.areEqual(strArr3[0], "") && strArr3[1].length() > 0) {
                for (Object obj : parsedRecordSet.listAddressValues()) {
                    String str = (String) obj;
                    Address2.Companion.getClass();
                    if (CacheKeys.startsWithPrefix(str, "34550")) {
                        return true;
                    }
                }
                return false;
            }
        }
        // Reached only when no tag has at least two entries with the matching first entry and a
        // non-empty second entry.
        return ObjectUtils.matchesAny(strArr, new ReceiverDispatchFunction(2, SearchRequestTags.INSTANCE, KindChecker.class, "isKind", "isKind([Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 22), "34550");
    }

    // Number of tags whose name (first entry) is name.
    public static int countTag(String[][] tags, String name) {
        // Tags with no entries are skipped. For tags ["p","x"], [] and ["p"] with name "p", the
        // count is 2.
        int count = 0;
        for (String[] tag : tags) {
            if (tag.length > 0 && tag[0].equals(name)) {
                count++;
            }
        }
        return count;
    }
}
