/*
 * Immutable width and height pair with value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ArtworkSize
{
    public final int height;
    public final int width;
    
    public ArtworkSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtworkSize)) {
            return false;
        }
        final ArtworkSize other = (ArtworkSize) o;
        if (this.width != other.width) {
            return false;
        }
        return this.height == other.height;
    }
    
    @Override
    public final int hashCode() {
        // Equals 31 times width plus height, which is consistent with equals; for width 2 and
        // height 3 the hash is 65.
        return Integer.hashCode(this.height) + Integer.hashCode(this.width) * 31;
    }
    
    @Override
    public final String toString() {
        final int width = this.width;
        final int height = this.height;
        final StringBuilder sb = new StringBuilder();
        // Produces text such as ArtworkSize(width=2, height=3).
        sb.append("ArtworkSize(width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
