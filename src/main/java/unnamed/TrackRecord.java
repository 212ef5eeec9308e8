/*
 * Reads typed values from the inherited tags array of string arrays: three Boolean flags, the
 * first content link and every owner link. Each getter rescans tags on every call, and
 * linkedAddresses builds on getPrimaryEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackRecord extends EntryBase implements Cacheable {

    /**
     * Returns the flag of the first tag shaped ["publishing", nonEmpty]: TRUE for "1", FALSE for
     * any other text such as "0", null when no tag matches. A tag with an empty value is passed
     * over and scanning continues.
     */
    public final Boolean getPublishing() {
        for (String[] it : this.tags) {
            Boolean booleanSafe = null;
            if (it.length > 1 && StringUtils3.areEqual(it[0], "publishing") && it[1].length() > 0) {
                booleanSafe = StringUtils3.areEqual(it[1], "1");
            }
            if (booleanSafe != null) {
                return booleanSafe;
            }
        }
        return null;
    }

    @Override
    public final List ownerLinks() {
        ArrayList list = new ArrayList<>();
        for (String[] it : this.tags) {
            EntryItem link = TrackDetailComposables.parseOwnerLink(it);
            if (link != null) {
                list.add(link);
            }
        }
        return list;
    }

    @Override
    public final List linkedAddresses() {
        // When there is no primary entry, null is passed to listOfNotNull.
        SessionHolder2 sessionHolder2 = this.getPrimaryEntry();
        return CollectionUtils2.listOfNotNull(sessionHolder2 != null ? sessionHolder2.address.toStringArray() : null);
    }

    /**
     * Same scan as getPublishing on hand: ["hand","1"] gives TRUE, while ["hand"] alone is too
     * short and is skipped.
     */
    public final Boolean getHand() {
        for (String[] it : this.tags) {
            Boolean booleanSafe = null;
            if (it.length > 1 && StringUtils3.areEqual(it[0], "hand") && it[1].length() > 0) {
                booleanSafe = StringUtils3.areEqual(it[1], "1");
            }
            if (booleanSafe != null) {
                return booleanSafe;
            }
        }
        return null;
    }

    /**
     * Returns the first non-null parseContentLink result in tag order, or null.
     */
    public final SessionHolder2 getPrimaryEntry() {
        for (String[] it : this.tags) {
            SessionHolder2 content = TrackDetailComposables.parseContentLink(it);
            if (content != null) {
                return content;
            }
        }
        return null;
    }

    /**
     * Same scan as getPublishing, on onstage.
     */
    public final Boolean getOnstage() {
        for (String[] it : this.tags) {
            Boolean booleanSafe = null;
            if (it.length > 1 && StringUtils3.areEqual(it[0], "onstage") && it[1].length() > 0) {
                booleanSafe = StringUtils3.areEqual(it[1], "1");
            }
            if (booleanSafe != null) {
                return booleanSafe;
            }
        }
        return null;
    }

    public TrackRecord(int id, long createdAt, String pubkey, String kind, String content, String sig, String[][] tags) {
        super(id, createdAt, pubkey, kind, content, sig, tags);
    }
}
