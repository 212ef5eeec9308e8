/*
 * Event subtype that adds a lookup of the first usable "challenge" tag value, while the
 * constructor forwards every event field unchanged to NostrEvent2.
 */
package unnamed;

public final class ChallengeResponse extends NostrEvent2 {
    public final String getChallenge() {
        for (String[] strArr : this.tags) {
            strArr.getClass();
            String str = null;
            // A tag is used only if it has at least two entries, its name matches and its value is
            // not empty. So ["challenge", ""] is skipped and the search goes on, and null comes
            // back when no tag qualifies.
            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "challenge") && strArr[1].length() > 0) {
                str = strArr[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public ChallengeResponse(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
