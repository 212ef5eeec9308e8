/*
 * Wraps a version value taken from a builder, with a default built from the values 2, 1 and 5.
 * Equality looks only at that value, and the hash mixes it with fixed constants, so equal versions
 * always hash alike.
 */
package unnamed;

import java.util.Objects;

public final class VersionInfo {
    public static final VersionInfo DEFAULT;
    public final EntrySetView version;

    static {
        ResourceHolder2 builder = new ResourceHolder2();
        builder.values = EntrySetView.of(2, 1, 5);
        DEFAULT = new VersionInfo(builder);
    }

    public VersionInfo(ResourceHolder2 builder) {
        // The builder must hold an EntrySetView; any other type fails with ClassCastException.
        this.version = (EntrySetView) builder.values;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof VersionInfo) {
            VersionInfo that = (VersionInfo) o;
            return this.version.equals(that.version);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All the other hash inputs are constants, so the result changes only with the version.
        return Objects.hash(this.version, null, null, true, true, true, true, true);
    }
}
