/*
 * Value object for a failed PoW job, made of a numeric kind, whether it will be retried on
 * restart, and an optional message. Equality and hashing use all three fields.
 */
package unnamed;

public final class PowJobFailure {
    public final int kind;
    public final boolean willRetryOnRestart;
    public final String message;

    public PowJobFailure(String message, int kind, boolean willRetryOnRestart) {
        this.kind = kind;
        this.willRetryOnRestart = willRetryOnRestart;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PowJobFailure)) return false;
        PowJobFailure other = (PowJobFailure) o;
        if (this.kind != other.kind) return false;
        if (this.willRetryOnRestart != other.willRetryOnRestart) return false;
        // StringUtils3.equal compares the messages, so two failures match only if their kind,
        // retry flag and message all agree.
        if (!StringUtils3.equal(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The kind hash times 31 is combined with the retry flag by CommonUtils2.hashBoolean, then
        // the message hash is added, or zero when the message is null.
        int hash = CommonUtils2.hashBoolean(Integer.hashCode(this.kind) * 31, 31, this.willRetryOnRestart);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoWJobFailure(kind=");
        sb.append(this.kind);
        sb.append(", willRetryOnRestart=");
        sb.append(this.willRetryOnRestart);
        sb.append(", message=");
        return BuilderFactory.appendAndBuild(sb, this.message, ")");
    }
}
