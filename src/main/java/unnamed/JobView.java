/*
 * Immutable snapshot of one job with fourteen fields: string ids and text, a RequestStatus,
 * progress and outcome strings, two int counters and two long timestamps. Only jobId and state
 * must be non-null; every other string may be null. equals, hashCode and toString each cover all
 * fourteen fields, so two views are equal only when every field matches.
 */
package unnamed;

public final class JobView {
    public final String agent;
    public final String cancelReason;
    public final String channel;
    public final long createdAt;
    public final String error;
    /**
     * Never null: the constructor rejects null, and hashCode calls it without a check.
     */
    public final String jobId;
    public final String lastProgress;
    public final int progressUpdates;
    public final String request;
    public final String requester;
    public final String result;
    /**
     * Never null, for the same reason as jobId.
     */
    public final RequestStatus state;
    public final int upvotes;
    public final long updatedAt;

    public JobView(String jobId, String requester, String agent, String channel, String request, RequestStatus state, String lastProgress, int progressUpdates, String result, String error, String cancelReason, int upvotes, long createdAt, long updatedAt) {
        // getClass throws NullPointerException right away when jobId or state is null, so no
        // half-built view exists.
        jobId.getClass();
        state.getClass();
        this.jobId = jobId;
        this.requester = requester;
        this.agent = agent;
        this.channel = channel;
        this.request = request;
        this.state = state;
        this.lastProgress = lastProgress;
        this.progressUpdates = progressUpdates;
        this.result = result;
        this.error = error;
        this.cancelReason = cancelReason;
        this.upvotes = upvotes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobView)) {
            return false;
        }
        JobView jobView = (JobView) obj;
        // Strings go through a null-tolerant comparison, state is compared by reference, and the
        // numbers are compared directly; the first mismatch ends the check.
        if (!StringUtils3.equalsNullable(this.jobId, jobView.jobId) || !StringUtils3.equalsNullable(this.requester, jobView.requester) || !StringUtils3.equalsNullable(this.agent, jobView.agent) || !StringUtils3.equalsNullable(this.channel, jobView.channel) || !StringUtils3.equalsNullable(this.request, jobView.request) || this.state != jobView.state || !StringUtils3.equalsNullable(this.lastProgress, jobView.lastProgress) || this.progressUpdates != jobView.progressUpdates || !StringUtils3.equalsNullable(this.result, jobView.result) || !StringUtils3.equalsNullable(this.error, jobView.error) || !StringUtils3.equalsNullable(this.cancelReason, jobView.cancelReason) || this.upvotes != jobView.upvotes || this.createdAt != jobView.createdAt || this.updatedAt != jobView.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, where each null string adds
        // 0; jobId and state skip the null check because the constructor guarantees them.
        int hashCode = this.jobId.hashCode() * 31;
        String str = this.requester;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.agent;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.channel;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.request;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode6 = (this.state.hashCode() + hashCode5) * 31;
        String str5 = this.lastProgress;
        // The two int counters and createdAt are folded in through CommonUtils2 helpers with 31 as
        // the multiplier.
        int m = CommonUtils2.hashIntInt(this.progressUpdates, (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        String str6 = this.result;
        int hashCode7 = (m + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.error;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cancelReason;
        if (str8 != null) {
            i = str8.hashCode();
        }
        // The hash of updatedAt is added last, with no further multiply.
        return Long.hashCode(this.updatedAt) + CommonUtils2.hashLong(this.createdAt, CommonUtils2.hashIntInt(this.upvotes, (hashCode8 + i) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces JobView(jobId=..., requester=..., ...), where null strings print as null, and
        // CommonUtils.appendAll adds the final updatedAt part and the closing parenthesis.
        StringBuilder sb = new StringBuilder("JobView(jobId=");
        sb.append(this.jobId);
        sb.append(", requester=");
        sb.append(this.requester);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", lastProgress=");
        sb.append(this.lastProgress);
        sb.append(", progressUpdates=");
        sb.append(this.progressUpdates);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cancelReason=");
        sb.append(this.cancelReason);
        sb.append(", upvotes=");
        sb.append(this.upvotes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        return CommonUtils.appendAll(sb, this.updatedAt, ", updatedAt=", ")");
    }
}
