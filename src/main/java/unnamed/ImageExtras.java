/*
 * Value holder pairing an image with an extras map, which the constructor passes through j5p.d
 * before storing; equality, hash and string form use both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageExtras {
    public final uta image;
    public final Map extras;

    public ImageExtras(uta image, Map extras) {
        this.image = image;
        this.extras = j5p.d(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageExtras)) {
            return false;
        }
        ImageExtras other2 = (ImageExtras) other;
        return this.image.equals(other2.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.extras, other2.extras);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × image hash + extras hash, so objects equal by equals hash the same.
        int result = this.image.hashCode();
        return (result * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
