/*
 * Wraps a single non-null RetryCommit as a WelcomeResult, with equality, hash code and text all
 * taken from that one value.
 */
package unnamed;

public final class CommitElement extends WelcomeResult {
    public final RetryCommit commitValue;

    public CommitElement(RetryCommit retryCommit) {
        // getClass throws NullPointerException on a null argument, so commitValue is never null
        // and hashCode can call it directly.
        retryCommit.getClass();
        this.commitValue = retryCommit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitElement)) {
            return false;
        }
        CommitElement commit = (CommitElement) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.commitValue, commit.commitValue)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.commitValue.hashCode();
    }

    public final String toString() {
        return "Commit(inner=" + this.commitValue + ')';
    }
}
