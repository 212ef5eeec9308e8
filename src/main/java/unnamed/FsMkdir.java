/*
 * Value object naming one make-directory operation by its path. Equality, hash code and string
 * form are all derived from that path alone.
 */
package unnamed;

public final class FsMkdir implements FsOperation {
    public final String path;

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true first. Otherwise only another FsMkdir with an equal path
        // matches, which keeps equals consistent with hashCode.
        if (this != other) {
            if (other instanceof FsMkdir) {
                if (this.path.equals(((FsMkdir) other).path)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("FsMkdir(path=", this.path, ")");
    }

    public FsMkdir(String path) {
        this.path = path;
    }
}
