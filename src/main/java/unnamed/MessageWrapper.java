/*
 * WelcomeResult case carrying one PendingCommit; equality and hash delegate to the wrapped commit,
 * and toString prints it as Message(inner=...).
 */
package unnamed;

public final class MessageWrapper extends WelcomeResult {
    public final PendingCommit inner;

    public MessageWrapper(PendingCommit pendingCommit) {
        super();
        // Null check: a null commit throws NullPointerException before the field is set.
        pendingCommit.getClass();
        this.inner = pendingCommit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWrapper)) {
            return false;
        }
        MessageWrapper messageWrapper = (MessageWrapper) obj;
        if (!Strings3.areEqual(this.inner, messageWrapper.inner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(inner=" + this.inner + ")";
    }
}
