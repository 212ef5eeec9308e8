/*
 * Reads and writes expiration and timer tags on event tag arrays. getExpiration scans an event's
 * tags for the first usable expiration value. getTimer reads a single timer tag, and only from
 * records of kind 1740. withExpiration returns a tag array whose expiration entry is replaced by
 * the given value. Numbers are parsed with StringUtils2.parseLong and keys compared with
 * Strings3.isKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExpirationTags {
    /**
     * Six ascending Long values, the first being 0.
     */
    public static final List MAX_AGE_SECONDS = CollectionUtils2.listOf(new Long[]{0L, 86400L, 604800L, 2592000L, 7776000L, 31536000L});

    public static Long getExpiration(NostrEvent2 event) {
        event.getClass();
        String[][] tags = event.tags;
        int length = tags.length;
        for (int i = 0; i < length; i++) {
            String[] strArr = tags[i];
            strArr.getClass();
            Long parseLong = null;
            // A tag needs a key and a value. An expiration tag whose value is empty or does not
            // parse is skipped and the scan goes on, so [["expiration","x"],["expiration","60"]]
            // yields 60.
            if (strArr.length <= 1) {
                continue;
            } else if (Strings3.isKey(strArr[0], "expiration") && strArr[1].length() > 0) {
                String str = strArr[1];
                parseLong = StringUtils2.parseLong(str);
            }
            if (parseLong != null) {
                return parseLong;
            }
        }
        return null;
    }

    public static Long getTimer(TimerRecord timerRecord) {
        ArrayList arrayList;
        if (timerRecord.kind == 1740) {
            String[][] strArrTags = timerRecord.tags;
            Logger3 logger32 = IntegerPatterns.nonNegativeIntegerRegex;
            arrayList = new ArrayList();
            for (String[] tag : strArrTags) {
                tag.getClass();
                if (tag.length > 1 && Strings3.isKey(tag[0], "timer")) {
                    arrayList.add(tag);
                }
            }
        } else {
            arrayList = null;
        }
        // Zero timer tags, two or more timer tags, or any kind other than 1740 all give null.
        if (arrayList == null || arrayList.size() != 1) {
            return null;
        }
        Logger3 logger33 = IntegerPatterns.nonNegativeIntegerRegex;
        String[] tag2 = (String[]) arrayList.get(0);
        tag2.getClass();
        if (tag2.length > 1 && Strings3.isKey(tag2[0], "timer") && IntegerPatterns.nonNegativeIntegerRegex.matches(tag2[1])) {
            return StringUtils2.parseLong(tag2[1]);
        }
        return null;
    }

    public static String[][] withExpiration(String[][] tags, Long expiration) {
        tags.getClass();
        if (expiration == null) {
            return tags;
        }
        // Every existing expiration tag is dropped and empty tags are kept; then the single new
        // pair is appended at the end.
        ArrayList arrayList = new ArrayList();
        for (String[] tag : tags) {
            if (tag.length == 0 || !Strings3.isKey(tag[0], "expiration")) {
                arrayList.add(tag);
            }
        }
        Object[] array = arrayList.toArray(new String[0][]);
        return (String[][]) SetFactory.concat(array, PairFactory.pairOf("expiration", String.valueOf(expiration.longValue())));
    }
}
