/*
 * Value object holding one path; equality, hash code and string form all depend only on that path.
 */
package unnamed;

public final class FsList implements Request2 {
    public final String path;

    public FsList(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal when their paths are equal strings; a null path throws
            // NullPointerException here and in hashCode.
            return (other instanceof FsList) && this.path.equals(((FsList) other).path);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("FsList(path=", this.path, ")");
    }
}
