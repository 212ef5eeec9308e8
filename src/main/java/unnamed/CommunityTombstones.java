/*
 * Holds a list of JSON tombstone objects, each pairing a community_id with a removed_at timestamp,
 * plus a template object and a history list that both methods pass along unchanged. lastRemovedAt
 * scans every entry for one community and returns the largest readable timestamp. withRemoval
 * never mutates this instance; it builds a new one in which the first matching entry is replaced
 * by a merged copy. Both methods match on the string content of community_id, so an id that is
 * missing, not a primitive or JSON null yields null content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Records when communities were removed, one entry per community. */
public final class CommunityTombstones {
    public final JsonObject template;
    public final List members;
    public final List history;
    public static final CommunityTombstones EMPTY;

    static {
        // EMPTY shares this one empty list for members and history; withRemoval copies into a
        // fresh list before adding, so the shared list is not changed here.
        EmptyList empty = EmptyList.INSTANCE;
        EMPTY = new CommunityTombstones(com.bririria.quartz.concord.cord02Community.NoExtrasKt.getNoExtras(), empty, empty);
    }

    public CommunityTombstones(JsonObject template, List members, List history) {
        this.template = template;
        this.members = members;
        this.history = history;
    }

    /** Latest `removed_at` for [communityId] among all tombstones. */
    public final Long lastRemovedAt(String communityId) {
        ArrayList values = new ArrayList();
        for (Object element : members) {
            // filter: community_id equals communityId (string content comparison).
            Object ct = ((JsonObject) element).get("community_id");
            JsonPrimitive jp = ct instanceof JsonPrimitive ? (JsonPrimitive) ct : null;
            // JSON null is treated as a missing id rather than compared by its literal content.
            String content = jp == null || jp instanceof JsonNull ? null : jp.getContent();
            if (StringUtils3.areEqual(content, communityId)) {
                // mapNotNull: long from "removed_at" or skip.
                Object rv = ((JsonObject) element).get("removed_at");
                JsonPrimitive rp = rv instanceof JsonPrimitive ? (JsonPrimitive) rv : null;
                // Entries whose removed_at is absent or not readable as a long are skipped, not
                // counted as zero.
                Long lv = rp == null ? null : JsonElements.longOrNull(rp);
                if (lv != null) {
                    values.add(lv);
                }
            }
        }
        // Several entries for one id can exist, so the largest is taken; for example, values 100
        // and 250 give 250.
        return (Long) CollectionUtils.maxOrNull(values);
    }

    /**
     * Returns updated tombstones with [removedAt] for [communityId] (newest wins).
     * If an existing entry already has removedAt >= param, returns this unchanged.
     */
    public final CommunityTombstones withRemoval(long removedAt, String communityId) {
        // First entry for this community, if any.
        JsonObject existing = null;
        // Only the first entry with a matching id is found; later duplicates stay in the list and
        // survive the copy below.
        for (Object element : members) {
            Object ctv = ((JsonObject) element).get("community_id");
            JsonPrimitive cjp = ctv instanceof JsonPrimitive ? (JsonPrimitive) ctv : null;
            String cc = cjp == null || cjp instanceof JsonNull ? null : cjp.getContent();
            if (StringUtils3.areEqual(cc, communityId)) {
                existing = (JsonObject) element;
                break;
            }
        }
        Object eremoved = existing == null ? null : existing.get("removed_at");
        JsonPrimitive era = eremoved instanceof JsonPrimitive ? (JsonPrimitive) eremoved : null;
        Long prev = era == null ? null : JsonElements.longOrNull(era);
        // Newest wins: with a stored 300, a removal at 200 or 300 returns this same instance,
        // while 400 goes on to replace it. An existing entry with an unreadable removed_at is
        // always overwritten.
        if (prev != null && prev >= removedAt) {
            return this;
        }
        // A known community builds on its old entry, so any other keys it carried are merged with
        // the new id and timestamp pairs; a new community starts from the no-extras object.
        JsonObject base = existing == null ? com.bririria.quartz.concord.cord02Community.NoExtrasKt.getNoExtras() : existing;
        Pair3[] entries = new Pair3[]{
                new Pair3("community_id", JsonElements.ofString(communityId)),
                new Pair3("removed_at", JsonElements.ofLong(removedAt)),
        };
        LinkedHashMap merged = MapFactory.plus(base, MapFactory.mapOf(entries));
        JsonObject newEntry = new JsonObject(merged);
        // Drop the previous entry by reference and append the new one.
        ArrayList keep = new ArrayList();
        for (Object element : members) {
            // Comparing by reference removes only that exact object, so a duplicate with equal
            // content elsewhere is left in place.
            if ((JsonObject) element != existing) {
                keep.add(element);
            }
        }
        // The updated entry moves to the end of the list, and template and history carry over
        // unchanged.
        ArrayList updatedMembers = CollectionUtils.plus(keep, newEntry);
        return new CommunityTombstones(this.template, updatedMembers, this.history);
    }
}
