/*
 * Serializable record holding a signed event JSON, its relay URLs, extra event JSON, a publish
 * time and attempt bookkeeping. The full constructor null-checks accountPubkey and status. The
 * short constructor starts a post as PENDING with no attempts. The seen-mask constructor, used by
 * deserialization, fills absent optional fields with the same defaults. copy derives an updated
 * post that keeps the identity fields, and equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class ScheduledPost {
    public static final ScheduledPostCompanion Companion = new ScheduledPostCompanion();
    /**
     * One slot per field, in constructor order. Only slots 3, 4 and 7 (relayUrls, extraEventsJson,
     * status) hold lazily created serializers; the rest are null.
     */
    public static final Lazy2[] childSerializers = {null, null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ScheduledPostSerializers((byte) 2)), ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ScheduledPostSerializers((byte) 3)), null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ScheduledPostSerializers((byte) 4)), null, null, null, null};
    public final String accountPubkey;
    public final int attemptCount;
    public final long createdAtSec;
    public final List extraEventsJson;
    public final String id;
    public final Long lastAttemptAtSec;
    public final String lastError;
    public final List relayUrls;
    public final String signedEventJson;
    /**
     * Defaults to PENDING in the short constructor and when deserialized without it.
     */
    public final PublishStatus status;
    public final Long terminatedAtSec;
    public final long publishAtSec;

    public ScheduledPost(String id, String accountPubkey, String signedEventJson, List relayUrls, List extraEventsJson, long publishAtSec, long createdAtSec, PublishStatus status, Long lastAttemptAtSec, int attemptCount, String lastError, Long terminatedAtSec) {
        // These calls throw NullPointerException for a null accountPubkey or status; id and the
        // other references are not checked.
        accountPubkey.getClass();
        status.getClass();
        this.id = id;
        this.accountPubkey = accountPubkey;
        this.signedEventJson = signedEventJson;
        this.relayUrls = relayUrls;
        this.extraEventsJson = extraEventsJson;
        this.publishAtSec = publishAtSec;
        this.createdAtSec = createdAtSec;
        this.status = status;
        this.lastAttemptAtSec = lastAttemptAtSec;
        this.attemptCount = attemptCount;
        this.lastError = lastError;
        this.terminatedAtSec = terminatedAtSec;
    }

    // Bits set in mask keep the post's own value instead of the given one
    public static ScheduledPost copy(ScheduledPost post, long publishAtSec, PublishStatus status, Long lastAttemptAtSec, int attemptCount, String lastError, Long terminatedAtSec, int mask) {
        // id, accountPubkey, signedEventJson, relayUrls, extraEventsJson and createdAtSec always
        // come from post, and the new post shares post's list objects. status always comes from
        // the argument, and only mask bits 0x20, 0x100, 0x200, 0x400 and 0x800 are read. With mask
        // 0x300, post's lastAttemptAtSec and attemptCount are kept while the rest comes from the
        // arguments.
        String id = post.id;
        String accountPubkey = post.accountPubkey;
        String signedEventJson = post.signedEventJson;
        List relayUrls = post.relayUrls;
        List extraEventsJson = post.extraEventsJson;
        long newPublishAtSec = (mask & 0x20) != 0 ? post.publishAtSec : publishAtSec;
        long createdAtSec = post.createdAtSec;
        Long newLastAttemptAtSec = (mask & 0x100) != 0 ? post.lastAttemptAtSec : lastAttemptAtSec;
        int newAttemptCount = (mask & 0x200) != 0 ? post.attemptCount : attemptCount;
        String newLastError = (mask & 0x400) != 0 ? post.lastError : lastError;
        Long newTerminatedAtSec = (mask & 0x800) != 0 ? post.terminatedAtSec : terminatedAtSec;
        return new ScheduledPost(id, accountPubkey, signedEventJson, relayUrls, extraEventsJson, newPublishAtSec, createdAtSec, status, newLastAttemptAtSec, newAttemptCount, newLastError, newTerminatedAtSec);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same fields, in the same order, that hashCode folds in; any field added
        // here must be added there so that equal posts keep equal hashes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledPost)) {
            return false;
        }
        ScheduledPost scheduledPost = (ScheduledPost) obj;
        if (!StringUtils3.areEqual(this.id, scheduledPost.id)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.accountPubkey, scheduledPost.accountPubkey)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.signedEventJson, scheduledPost.signedEventJson)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.relayUrls, scheduledPost.relayUrls)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.extraEventsJson, scheduledPost.extraEventsJson)) {
            return false;
        }
        if (this.publishAtSec != scheduledPost.publishAtSec) {
            return false;
        }
        if (this.createdAtSec != scheduledPost.createdAtSec) {
            return false;
        }
        if (this.status != scheduledPost.status) {
            return false;
        }
        if (!StringUtils3.areEqual(this.lastAttemptAtSec, scheduledPost.lastAttemptAtSec)) {
            return false;
        }
        if (this.attemptCount != scheduledPost.attemptCount) {
            return false;
        }
        if (!StringUtils3.areEqual(this.lastError, scheduledPost.lastError)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.terminatedAtSec, scheduledPost.terminatedAtSec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a post with a null id throws here. Fields are
        // folded in constructor order with multiplier 31, and the last field is added without a
        // multiply. A null lastAttemptAtSec, lastError or terminatedAtSec contributes 0.
        int iHashString = StringFieldHash.hashString(StringFieldHash.hashString(this.id.hashCode() * 31, this.accountPubkey, 31), this.signedEventJson, 31);
        int relayHash = CommonUtils2.hashList(this.relayUrls, iHashString, 31);
        int extraHash = CommonUtils2.hashList(this.extraEventsJson, relayHash, 31);
        int publishHash = CommonUtils2.hashLong(this.publishAtSec, extraHash, 31);
        int createdHash = CommonUtils2.hashLong(this.createdAtSec, publishHash, 31);
        int statusHash = (this.status.hashCode() + createdHash) * 31;
        Long lastAttemptAtSec = this.lastAttemptAtSec;
        int attemptHash = (statusHash + (lastAttemptAtSec == null ? 0 : lastAttemptAtSec.hashCode())) * 31;
        int countHash = CommonUtils2.hashInt(this.attemptCount, attemptHash, 31);
        String lastError = this.lastError;
        int errorHash = (countHash + (lastError == null ? 0 : lastError.hashCode())) * 31;
        Long terminatedAtSec = this.terminatedAtSec;
        return errorHash + (terminatedAtSec != null ? terminatedAtSec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in full, so this string carries the whole signedEventJson and
        // lastError.
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("ScheduledPost(id=", this.id, ", accountPubkey=", this.accountPubkey, ", signedEventJson=");
        sbNewBuilderFromFive.append(this.signedEventJson);
        sbNewBuilderFromFive.append(", relayUrls=");
        sbNewBuilderFromFive.append(this.relayUrls);
        sbNewBuilderFromFive.append(", extraEventsJson=");
        sbNewBuilderFromFive.append(this.extraEventsJson);
        sbNewBuilderFromFive.append(", publishAtSec=");
        sbNewBuilderFromFive.append(this.publishAtSec);
        StringFormat.appendLong(sbNewBuilderFromFive, ", createdAtSec=", this.createdAtSec, ", status=");
        sbNewBuilderFromFive.append(this.status);
        sbNewBuilderFromFive.append(", lastAttemptAtSec=");
        sbNewBuilderFromFive.append(this.lastAttemptAtSec);
        sbNewBuilderFromFive.append(", attemptCount=");
        sbNewBuilderFromFive.append(this.attemptCount);
        sbNewBuilderFromFive.append(", lastError=");
        sbNewBuilderFromFive.append(this.lastError);
        sbNewBuilderFromFive.append(", terminatedAtSec=");
        sbNewBuilderFromFive.append(this.terminatedAtSec);
        sbNewBuilderFromFive.append(")");
        return sbNewBuilderFromFive.toString();
    }

    // Deserialization constructor; seen marks which fields were present
    public ScheduledPost(int seen, String id, String accountPubkey, String signedEventJson, List relayUrls, List extraEventsJson, long publishAtSec, long createdAtSec, PublishStatus status, Long lastAttemptAtSec, int attemptCount, String lastError, Long terminatedAtSec) {
        // Bits 0 to 6 (mask 127) mark the seven required fields, id through createdAtSec; if any
        // is missing, throwMissingFields reports against the serializer's descriptor. For example,
        // seen = 0x27F passes, keeps attemptCount (bit 0x200) and sets status to PENDING because
        // bit 0x80 is clear.
        if (127 != (seen & 127)) {
            SerializationUtil.throwMissingFields(seen, 127, ScheduledPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.accountPubkey = accountPubkey;
        this.signedEventJson = signedEventJson;
        this.relayUrls = relayUrls;
        this.extraEventsJson = extraEventsJson;
        this.publishAtSec = publishAtSec;
        this.createdAtSec = createdAtSec;
        // Bits 128 to 2048 mark the five optional fields; an absent one gets the same default as
        // the short constructor uses. Unlike the full constructor, this one does not null-check
        // accountPubkey or status.
        if ((seen & 128) == 0) {
            this.status = PublishStatus.PENDING;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.lastAttemptAtSec = null;
        } else {
            this.lastAttemptAtSec = lastAttemptAtSec;
        }
        this.attemptCount = (seen & 512) == 0 ? 0 : attemptCount;
        if ((seen & 1024) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 2048) == 0) {
            this.terminatedAtSec = null;
        } else {
            this.terminatedAtSec = terminatedAtSec;
        }
    }

    /**
     * Starts a post as PENDING, with lastAttemptAtSec, lastError and terminatedAtSec null and
     * attemptCount 0.
     */
    public ScheduledPost(String id, String accountPubkey, String signedEventJson, ArrayList relayUrls, ArrayList extraEventsJson, long publishAtSec, long createdAtSec) {
        this(id, accountPubkey, signedEventJson, relayUrls, extraEventsJson, publishAtSec, createdAtSec, PublishStatus.PENDING, null, 0, null, null);
    }
}
