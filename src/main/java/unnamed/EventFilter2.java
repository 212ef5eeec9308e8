/*
 * Holds an event query (ids, authors, kinds, tag maps, a time window, limit and search text) and
 * tests events against it. The constructor stores every argument as given, then walks ids, authors
 * and the p, e and a entries of both tag maps. It logs an ERROR for each malformed value and
 * neither rejects nor throws. matches applies each non-null criterion in turn and returns false at
 * the first one that fails, so a null field leaves that criterion unchecked. copy and
 * copyWith$default build new filters through the same constructor, so every copy is checked and
 * logged again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EventFilter2 implements Holder5 {
    /**
     * Any of these fields may be null, which leaves that criterion unchecked in matches. limit and
     * search are stored, but matches never reads them.
     */
    public final List authors;
    public final List ids;
    public final Integer limit;
    public final List kinds;
    public final Map notTags;
    public final String search;
    public final Long since;
    public final Map tags;
    public final Long until;

    /**
     * Parameters come in the order ids, authors, kinds, tags, notTags, since, until, limit,
     * search, which differs from the order the fields are declared in. Validation runs after every
     * field is assigned because each log message serializes this whole filter with
     * FilterJson.toJson.
     */
    public EventFilter2(List<String> list, List<String> list2, List<Integer> list3, Map<String, ? extends List<String>> map, Map<String, ? extends List<String>> map2, Long l, Long l2, Integer num, String str) {
        this.ids = list;
        this.authors = list2;
        this.kinds = list3;
        this.tags = map;
        this.notTags = map2;
        this.since = l;
        this.until = l2;
        this.limit = num;
        this.search = str;
        // Ids must be exactly 64 characters long. A wrong length is only logged. Elements must be
        // non-null, because length() is called on each one.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                if (str2.length() != 64) {
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel logLevel = LogLevel.ERROR;
                    // The message, including the JSON dump of the filter, is built only when ERROR
                    // is at or above Logger4's minimum level. When that level is disabled,
                    // serialization is skipped.
                    if (minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge logSink = Logger4.sink;
                        NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid id length ", str2, " on ", FilterJson.toJson(this), logSink), null);
                    }
                }
            }
        }
        // Authors get the same 64-character length check as ids.
        List list4 = this.authors;
        if (list4 != null) {
            Iterator it2 = list4.iterator();
            while (it2.hasNext()) {
                String str3 = (String) it2.next();
                if (str3.length() != 64) {
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel logLevel = LogLevel.ERROR;
                    if (minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge logSink = Logger4.sink;
                        NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid author length ", str3, " on ", FilterJson.toJson(this), logSink), null);
                    }
                }
            }
        }
        Map map3 = this.tags;
        if (map3 != null) {
            // Only the p, e and a keys are checked, and any other tag name passes unvalidated.
            // Values under p and e must be 64 characters long.
            List list5 = (List) map3.get("p");
            if (list5 != null) {
                Iterator it3 = list5.iterator();
                while (it3.hasNext()) {
                    String str4 = (String) it3.next();
                    if (str4.length() != 64) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid p-tag length ", str4, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
            List list6 = (List) this.tags.get("e");
            if (list6 != null) {
                Iterator it4 = list6.iterator();
                while (it4.hasNext()) {
                    String str5 = (String) it4.next();
                    if (str5.length() != 64) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid e-tag length ", str5, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
            List list7 = (List) this.tags.get("a");
            if (list7 != null) {
                Iterator it5 = list7.iterator();
                while (it5.hasNext()) {
                    String str6 = (String) it5.next();
                    // Values under a are validated by parsing rather than by length: a null result
                    // from CacheKeys.parseKey marks the value as invalid.
                    Address2.Companion.getClass();
                    if (CacheKeys.parseKey(str6) == null) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid a-tag ", str6, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
        }
        // notTags gets the same p, e and a checks with the same messages, so a log line does not
        // say which map held the bad value.
        Map map4 = this.notTags;
        if (map4 != null) {
            List list8 = (List) map4.get("p");
            if (list8 != null) {
                Iterator it6 = list8.iterator();
                while (it6.hasNext()) {
                    String str7 = (String) it6.next();
                    if (str7.length() != 64) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid p-tag length ", str7, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
            List list9 = (List) this.notTags.get("e");
            if (list9 != null) {
                Iterator it7 = list9.iterator();
                while (it7.hasNext()) {
                    String str8 = (String) it7.next();
                    if (str8.length() != 64) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid e-tag length ", str8, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
            List list10 = (List) this.notTags.get("a");
            if (list10 != null) {
                Iterator it8 = list10.iterator();
                while (it8.hasNext()) {
                    String str9 = (String) it8.next();
                    Address2.Companion.getClass();
                    if (CacheKeys.parseKey(str9) == null) {
                        LogLevel minLevel = Logger4.minLevel;
                        LogLevel logLevel = LogLevel.ERROR;
                        if (minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge logSink = Logger4.sink;
                            NostrBridge.log(logLevel, "FilterError", CommonUtils.concatChecked("Invalid a-tag ", str9, " on ", FilterJson.toJson(this), logSink), null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each set bit of the mask takes the source filter's value instead of the argument: 1 ids, 2
     * authors, 4 kinds, 8 tags, 32 since, 64 until, 128 limit. There is no parameter for notTags
     * or search, so both always come from the source. For example, mask 97 (1+32+64) keeps the
     * source ids, since and until, and takes authors, kinds, tags and limit from the arguments.
     */
    public static EventFilter2 copyWith$default(EventFilter2 eventFilter2, List list, List list2, List list3, Map map, Long l, Long l2, Integer num, int i) {
        if ((i & 1) != 0) {
            list = eventFilter2.ids;
        }
        if ((i & 2) != 0) {
            list2 = eventFilter2.authors;
        }
        if ((i & 4) != 0) {
            list3 = eventFilter2.kinds;
        }
        if ((i & 8) != 0) {
            map = eventFilter2.tags;
        }
        if ((i & 32) != 0) {
            l = eventFilter2.since;
        }
        if ((i & 64) != 0) {
            l2 = eventFilter2.until;
        }
        if ((i & 128) != 0) {
            num = eventFilter2.limit;
        }
        return eventFilter2.copy(list, list2, list3, map, eventFilter2.notTags, l, l2, num, eventFilter2.search);
    }

    /**
     * Goes through the public constructor, so the new filter's values are validated and logged
     * again.
     */
    public EventFilter2 copy(List<String> list, List<String> list2, List<Integer> list3, Map<String, ? extends List<String>> map, Map<String, ? extends List<String>> map2, Long l, Long l2, Integer num, String str) {
        return new EventFilter2(list, list2, list3, map, map2, l, l2, num, str);
    }

    /**
     * Criteria run in the order ids, kinds, authors, tags, notTags, since, until, and the first
     * failure returns false. An empty, non-null ids, kinds or authors list matches nothing,
     * because neither contains nor the kind scan can succeed.
     */
    public final boolean matches(NostrEvent2 nostrEvent2) {
        nostrEvent2.getClass();
        long createdAt = nostrEvent2.createdAt;
        String[][] strArr = nostrEvent2.tags;
        List<String> list2 = this.ids;
        if (list2 == null || list2.contains(nostrEvent2.id)) {
            List list3 = this.kinds;
            if (list3 != null) {
                int kind = nostrEvent2.kind;
                boolean kindFound = false;
                int size = list3.size();
                // Kinds are compared by intValue, so each element must be a non-null Number.
                for (int i = 0; i < size; i++) {
                    if (((Number) list3.get(i)).intValue() == kind) {
                        kindFound = true;
                        break;
                    }
                }
                if (!kindFound) {
                    return false;
                }
            }
            List<String> list4 = this.authors;
            if (list4 == null || list4.contains(nostrEvent2.pubKey)) {
                Map<String, List<String>> map = this.tags;
                if (map != null) {
                    // Keys are ANDed and the values under one key are ORed. Each key needs at
                    // least one event tag whose first element equals the key and whose second
                    // element is among the listed values. Tags with fewer than two elements are
                    // ignored. For example, {p:[X,Y]} matches an event tagged [p, Y] but not one
                    // tagged only [e, Y].
                    for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                        String key = entry.getKey();
                        List<String> value = entry.getValue();
                        boolean z = false;
                        for (String[] strArr2 : strArr) {
                            if (strArr2.length > 1 && Equality.isEqual(strArr2[0], key) && value.contains(strArr2[1])) {
                                z = true;
                                break;
                            }
                        }
                        if (!z) {
                            return false;
                        }
                    }
                }
                // For each name and value listed here, the event's tags are scanned for a tag with
                // that name and value. If the scan finds none, matches returns false.
                Map<String, List<String>> map2 = this.notTags;
                if (map2 != null) {
                    for (Map.Entry<String, List<String>> entry2 : map2.entrySet()) {
                        String key2 = entry2.getKey();
                        for (String str : entry2.getValue()) {
                            int length = strArr.length;
                            int i = 0;
                            while (true) {
                                if (i < length) {
                                    String[] strArr4 = strArr[i];
                                    if (strArr4.length > 1 && Equality.isEqual(strArr4[0], key2) && Equality.isEqual(strArr4[1], str)) {
                                        break;
                                    }
                                    i++;
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
                // Both time bounds are inclusive. With since 100 and until 200, createdAt 100 and
                // 200 match, while 99 and 201 do not.
                Long l = this.since;
                if (l == null || createdAt >= l.longValue()) {
                    Long l2 = this.until;
                    if (l2 == null || createdAt <= l2.longValue()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Default-argument constructor: each set bit replaces the matching argument with null (1 ids,
     * 2 authors, 4 kinds, 8 tags, 16 notTags, 32 since, 64 until, 128 limit, 256 search). Mask 0
     * passes everything through. Mask 511 makes every field null, and that filter matches every
     * event.
     */
    public EventFilter2(List list, List list2, List list3, Map map, Map map2, Long l, Long l2, Integer num, String str, int i) {
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : list3, (i & 8) != 0 ? null : map, (i & 16) != 0 ? null : map2, (i & 32) != 0 ? null : l, (i & 64) != 0 ? null : l2, (i & 128) != 0 ? null : num, (i & 256) != 0 ? null : str);
    }
}
