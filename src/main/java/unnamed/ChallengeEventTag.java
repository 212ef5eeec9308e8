/*
 * A tag value holding a single event id: getValue, equality, hash code and text all use only that
 * id, and the constructor discards its relay URL and second string.
 */
package unnamed;

public final class ChallengeEventTag implements TagValue {
    public final String eventId;

    public ChallengeEventTag(NormalizedRelayUrl normalizedRelayUrl, String str, String str2) {
        // getClass throws NullPointerException on a null id, so eventId is never null and hashCode
        // can call it directly.
        str.getClass();
        this.eventId = str;
    }

    @Override // unnamed.TagValue
    public final String getValue() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeEventTag)) {
            return false;
        }
        ChallengeEventTag challengeEventTag = (ChallengeEventTag) obj;
        if (!StringUtils3.areEqual(this.eventId, challengeEventTag.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ChallengeEventTag(eventId=", this.eventId, ")");
    }
}
