/*
 * An immutable DraftChange holding a new subject, compared by value. Two instances are equal when
 * their subjects are equal, and hashCode uses the subject alone to stay consistent with that. Both
 * methods dereference subject, so it must be non-null.
 */
package unnamed;

public final class SubjectChange implements DraftChange {
    public final String subject;

    public SubjectChange(String subject) {
        this.subject = subject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof SubjectChange) {
                SubjectChange changed = (SubjectChange) obj;
                if (this.subject.equals(changed.subject)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.subject.hashCode();
    }

    @Override
    public String toString() {
        return CallHelpers.concatStrings("SubjectChange(subject=", this.subject, ")");
    }
}
