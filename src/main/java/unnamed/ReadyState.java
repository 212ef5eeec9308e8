/*
 * Immutable RequestState holding a non-null token and a long amount, with equals, hashCode and
 * toString over both fields.
 */
package unnamed;

public final class ReadyState extends RequestState {
    public final String token;
    public final long amount;

    public ReadyState(long j, String str) {
        super();
        // A null token throws NullPointerException here, before either field is set.
        str.getClass();
        this.token = str;
        this.amount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, readyState.token) || this.amount != readyState.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus Long.hashCode(amount), so equal instances, which match on both
        // fields, hash alike.
        return Long.hashCode(this.amount) + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        long j = this.amount;
        // Token abc with amount 5 prints as Ready(token=abc, amount=5).
        StringBuilder sb = new StringBuilder("Ready(token=");
        sb.append(this.token);
        sb.append(", amount=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
