/*
 * An immutable value that holds an error message with optional since and until filter bounds, and
 * bases equality, hashing and its string form on all three fields.
 */
package unnamed;

public final class ErrorMessage4 extends FilterResult {
    public final String message;
    public final Long sinceFilter;
    public final Long untilFilter;

    public ErrorMessage4(String message, Long sinceFilter, Long untilFilter) {
        this.message = message;
        this.sinceFilter = sinceFilter;
        this.untilFilter = untilFilter;
    }

    @Override
    public int hashCode() {
        // Computes message*961 + since*31 + until, counting a null bound as 0; a message hash of 1
        // with both bounds null gives 961.
        int hashCode = this.message.hashCode();
        Long l = this.sinceFilter;
        int i = 0;
        int hashCode2 = ((l != null ? l.hashCode() : 0) + (hashCode * 31)) * 31;
        Long l2 = this.untilFilter;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorMessage4) {
                ErrorMessage4 error = (ErrorMessage4) obj;
                // Bounds go through a null-aware comparison, so two null bounds are equal; the
                // message is dereferenced directly.
                return this.message.equals(error.message) && Strings3.areEqual(this.sinceFilter, error.sinceFilter) && Strings3.areEqual(this.untilFilter, error.untilFilter);
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(", sinceFilter=");
        sb.append((Object) this.sinceFilter);
        sb.append(", untilFilter=");
        sb.append((Object) this.untilFilter);
        sb.append(')');
        return sb.toString();
    }
}
