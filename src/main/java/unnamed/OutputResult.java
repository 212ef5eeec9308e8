/*
 * Value wrapper around a single result object whose equality, hash and string form all delegate to
 * that object.
 */
package unnamed;

public final class OutputResult {
    public final Object result;

    public OutputResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // result must not be null: equals and hashCode call it directly, so a null result throws
        // NullPointerException.
        if (obj instanceof OutputResult) {
            Object obj2 = ((OutputResult) obj).result;
            if (this.result.equals(obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputResult(result=" + this.result + ")";
    }
}
