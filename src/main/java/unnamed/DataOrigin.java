/*
 * Value object keyed by a package name: equality and hash code both use only packageName, and
 * toString wraps it in quotes.
 */
package unnamed;

public final class DataOrigin
{
    /**
     * Must not be null, since equals and hashCode call methods on it directly.
     */
    public final String packageName;

    public DataOrigin(final String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DataOrigin) {
            final String packageName = ((DataOrigin)o).packageName;
            if (this.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFactory.concat(new StringBuilder("DataOrigin(packageName='"), this.packageName, "')");
    }
}
