/*
 * Value type for a list of roots whose read and write limits are both fixed at 131072; since only
 * roots varies, equality compares roots alone.
 */
package unnamed;

import java.util.List;

public final class FsInfoResult implements MediaSource {
    public final List roots;

    public FsInfoResult(List roots) {
        this.roots = roots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FsInfoResult)) {
            return false;
        } else {
            return this.roots.equals(((FsInfoResult) other).roots);
        }
    }

    @Override
    public int hashCode() {
        // maxReadBytes and maxWriteBytes are both fixed at 131072
        int result = this.roots.hashCode() * 31 + 131072;
        // For a roots hash h the result is (h * 31 + 131072) * 31 + 131072, with int overflow
        // wrapping.
        result = result * 31 + 131072;
        return result;
    }

    @Override
    public String toString() {
        return CallHelpers.concatWithList("FsInfoResult(roots=", ", maxReadBytes=131072, maxWriteBytes=131072)", this.roots);
    }
}
