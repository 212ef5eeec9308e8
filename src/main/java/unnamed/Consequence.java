/*
 * Immutable value pairing a text with an optional consent subject; equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

public final class Consequence {
    public final String text;
    public final ConsentSubject subject;

    public Consequence(String text, ConsentSubject consentSubject) {
        this.text = text;
        this.subject = consentSubject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consequence)) {
            return false;
        }
        Consequence consequence = (Consequence) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, consequence.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.subject, consequence.subject);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        ConsentSubject consentSubject = this.subject;
        // text must be non-null because hashCode calls it directly, while a null subject hashes as
        // 0, so the result is then 31 times the text hash.
        return hash + (consentSubject == null ? 0 : consentSubject.hashCode());
    }

    @Override
    public final String toString() {
        return "Consequence(text=" + this.text + ", subject=" + this.subject + ")";
    }
}
