/*
 * Holds one direct-message row: a channel id, a relay URL, two participant lists and a
 * last-activity time, with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class DmRow {
    public final String channelId;
    public final NormalizedRelayUrl relayUrl;
    public final ArrayList allParticipants;
    public final ArrayList others;
    public final long lastActivity;

    public DmRow(String str, NormalizedRelayUrl normalizedRelayUrl, ArrayList arrayList, ArrayList arrayList2, long j) {
        this.channelId = str;
        this.relayUrl = normalizedRelayUrl;
        this.allParticipants = arrayList;
        this.others = arrayList2;
        this.lastActivity = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmRow)) {
            return false;
        }
        DmRow dmRow = (DmRow) obj;
        // ArrayList equality compares elements in order, so the same participants listed in
        // another order make two rows unequal.
        return this.channelId.equals(dmRow.channelId) && this.relayUrl.equals(dmRow.relayUrl) && this.allParticipants.equals(dmRow.allParticipants) && this.others.equals(dmRow.others) && this.lastActivity == dmRow.lastActivity;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from channelId, the relay's url string and both lists in that order,
        // then adds Long.hashCode(lastActivity) at the end without a further multiply.
        int iHashArrayList = CommonUtils2.hashArrayList(this.others, CommonUtils2.hashArrayList(this.allParticipants, StringFieldHash.hashString(this.channelId.hashCode() * 31, this.relayUrl.url, 31), 31), 31);
        long j = this.lastActivity;
        return Long.hashCode(j) + iHashArrayList;
    }

    @Override
    public final String toString() {
        // Produces text shaped like DmRow(channelId=..., relayUrl=..., allParticipants=...,
        // others=..., lastActivity=...).
        return StringBuilderTail.finish(StringBuilders.of("DmRow(channelId=", this.channelId, ", relayUrl=", this.relayUrl, ", allParticipants=").append(this.allParticipants).append(", others=")
                .append(this.others).append(", lastActivity="), this.lastActivity, ")");
    }
}
