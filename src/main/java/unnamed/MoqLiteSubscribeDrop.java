/*
 * Carries an error code and a reason phrase as an immutable value, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class MoqLiteSubscribeDrop {
    public final long errorCode;
    public final String reasonPhrase;

    public MoqLiteSubscribeDrop(long errorCode, String reasonPhrase) {
        this.errorCode = errorCode;
        this.reasonPhrase = reasonPhrase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoqLiteSubscribeDrop)) return false;
        MoqLiteSubscribeDrop other = (MoqLiteSubscribeDrop) o;
        // reasonPhrase must be non-null here and in hashCode, since both call methods on it
        // directly.
        return this.errorCode == other.errorCode && this.reasonPhrase.equals(other.reasonPhrase);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.errorCode);
        result = 31 * result + this.reasonPhrase.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MoqLiteSubscribeDrop(errorCode=" + this.errorCode + ", reasonPhrase=" + this.reasonPhrase + ")";
    }
}
