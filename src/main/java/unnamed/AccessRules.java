/*
 * Derives lists of parsed locators from the tag arrays held by EntryBase. The read and write
 * getters scan every tag, keep those with a fixed marker in the first slot and a non-empty second
 * slot, filter on an optional mode in the third slot, and return null rather than an empty list.
 * getEntries and mergeEntries instead hand each tag to AccessSpecs.parseAccessSpec, and create
 * diffs the merged entries of two instances whose content matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccessRules extends EntryBase implements Mergeable {

    /**
     * A two-element tag is parsed without a mode check; a longer one is kept only when its third
     * element is null, blank or equal to the READ code, so a tag carrying the WRITE code there is
     * skipped.
     */
    public final ArrayList getReadPaths() {
        ArrayList list = new ArrayList();
        for (String[] strArr : this.tags) {
            NormalizedRelayUrl v = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "") && strArr[1].length() > 0) {
                if (strArr.length > 2) {
                    AccessModeCompanion companion = AccessMode.Companion;
                    String str = strArr[2];
                    companion.getClass();
                    if (str == null || StringUtils.isBlank(str) || str.equals(AccessMode.READ.getCode())) {
                        v = LocatorParser.parse(strArr[1]);
                    }
                } else {
                    v = LocatorParser.parse(strArr[1]);
                }
            }
            // LocatorParser may yield null, and such tags are dropped rather than added.
            if (v != null) {
                list.add(v);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * Mirrors the read getter with the WRITE code, so a tag with no mode or a blank mode lands in
     * both lists.
     */
    public final ArrayList getWritePaths() {
        ArrayList list = new ArrayList();
        for (String[] strArr : this.tags) {
            NormalizedRelayUrl v = null;
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "") && strArr[1].length() > 0) {
                if (strArr.length > 2) {
                    AccessModeCompanion companion = AccessMode.Companion;
                    String str = strArr[2];
                    companion.getClass();
                    if (str == null || StringUtils.isBlank(str) || str.equals(AccessMode.WRITE.getCode())) {
                        v = LocatorParser.parse(strArr[1]);
                    }
                } else {
                    v = LocatorParser.parse(strArr[1]);
                }
            }
            if (v != null) {
                list.add(v);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    /**
     * Tags that parseAccessSpec rejects with null are skipped; unlike the path getters this
     * returns an empty list, not null, when nothing parses.
     */
    public final List getEntries() {
        List mutableList = new ArrayList();
        for (String[] strArr : this.tags) {
            KeyModeArgs keyModeArgs = AccessSpecs.parseAccessSpec(strArr);
            if (keyModeArgs != null) {
                mutableList.add(keyModeArgs);
            }
        }
        return mutableList;
    }

    /**
     * Duplicate locators, compared by equals and hashCode in the LinkedHashMap, collapse to one
     * entry in first-seen order, and a later differing mode turns the stored mode into BOTH.
     * Example: (a,READ), (b,WRITE), (a,WRITE) gives [(a,BOTH), (b,WRITE)].
     */
    public final ArrayList mergeEntries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String[] strArr : this.tags) {
            KeyModeArgs keyModeArgs = AccessSpecs.parseAccessSpec(strArr);
            if (keyModeArgs != null) {
                AccessMode accessMode = keyModeArgs.mode;
                NormalizedRelayUrl normalizedRelayUrl = keyModeArgs.key;
                AccessMode accessMode2 = (AccessMode) linkedHashMap.get(normalizedRelayUrl);
                if (accessMode2 != null && accessMode2 != accessMode) {
                    accessMode = AccessMode.BOTH;
                }
                linkedHashMap.put(normalizedRelayUrl, accessMode);
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(new KeyModeArgs((NormalizedRelayUrl) entry.getKey(), (AccessMode) entry.getValue()));
        }
        return arrayList;
    }

    @Override
    public final ConditionCheck create(NostrEvent2 event) {
        // Only another AccessRules with the same content gets a condition; in the diff the other
        // event's merged entries go first and this instance's second.
        if (!(event instanceof AccessRules) || !StringUtils3.areEqual(event.content, content)) {
            return null;
        }
        return new PairCondition(ListDiff.diff(((AccessRules) event).mergeEntries(), mergeEntries(), new AccessSpecKey(), new SameAccessMode()));
    }

    public AccessRules(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
