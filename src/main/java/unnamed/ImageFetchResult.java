/*
 * Immutable value holding a fetched image, a flag saying whether it was sampled, and its data
 * source, with value equality over all three.
 */
package unnamed;

public final class ImageFetchResult implements lw8 {
    public final uta image;
    public final boolean isSampled;
    public final jn6 dataSource;

    public ImageFetchResult(uta image, boolean isSampled, jn6 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult item = (ImageFetchResult) other;
        if (!this.image.equals(item.image)) {
            return false;
        }
        if (this.isSampled != item.isSampled) {
            return false;
        }
        // dataSource is compared by reference while image uses equals, so two distinct dataSource
        // objects make the results unequal.
        if (this.dataSource != item.dataSource) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields as equals: the image hash times 31 is combined with isSampled
        // through hashBoolean, then dataSource's hash is added.
        return this.dataSource.hashCode() + ObjectUtils.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ImageFetchResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(")");
        return sb.toString();
    }
}
