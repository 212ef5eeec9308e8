/*
 * Immutable reply reference made of an account key, a group id, and the id and author of the event
 * replied to. Equality and hashing cover all four fields.
 */
package unnamed;

public final class MarmotReplyRef implements ReplyContext {
    public final String accountKey;
    public final String groupId;
    public final String replyEventId;
    public final String replyAuthor;

    /**
     * accountKey and groupId are dereferenced in equals and hashCode, so they must be non-null;
     * replyEventId and replyAuthor may be null, which hashCode maps to 0.
     */
    public MarmotReplyRef(String accountKey, String groupId, String replyEventId, String replyAuthor) {
        this.accountKey = accountKey;
        this.groupId = groupId;
        this.replyEventId = replyEventId;
        this.replyAuthor = replyAuthor;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj instanceof MarmotReplyRef) {
                MarmotReplyRef ref = (MarmotReplyRef) obj;
                // Fields are checked in declaration order, and the first mismatch returns false.
                if (this.accountKey.equals(ref.accountKey)) {
                    if (this.groupId.equals(ref.groupId)) {
                        if (!Strings3.areEqual(this.replyEventId, ref.replyEventId)) {
                            return false;
                        }
                        if (Strings3.areEqual(this.replyAuthor, ref.replyAuthor)) {
                            result = true;
                            return result;
                        }
                    }
                }
            }
            result = false;
            return result;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is accountKey's hash times 31 with groupId folded in. replyEventId's hash is
        // then added and the sum multiplied by 31 before replyAuthor's hash is added.
        int a = HashUtil.hashString((this.accountKey.hashCode() * 31), this.groupId, 31);
        String str = this.replyEventId;
        int i = 0;
        int u = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyAuthor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return u + i;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names (accountNpub, nostrGroupId, replyToInnerEventId,
        // replyToInnerAuthor), so logged output shows these labels.
        StringBuilder sb = HashUtil.newBuilderFromFive("Marmot(accountNpub=", this.accountKey, ", nostrGroupId=", this.groupId, ", replyToInnerEventId=");
        return StringFormat.appendFourStrings(sb, this.replyEventId, ", replyToInnerAuthor=", this.replyAuthor, ")");
    }
}
