/*
 * Serves as a Request2 value identified only by a path string.
 */
package unnamed;

public final class FsWatch implements Request2 {

    public final String path;

    public FsWatch(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // Watches on the same path are equal and share a hash, so duplicates collapse in
        // hash-based collections.
        if (this != other) {
            if (other instanceof FsWatch) {
                FsWatch watch = (FsWatch) other;
                if (this.path.equals(watch.path)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("FsWatch(path=", this.path, ")");
    }
}
