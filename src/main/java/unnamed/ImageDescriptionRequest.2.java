/*
 * Holds an immutable list of images as a value object. Equality and the hash depend only on that
 * list. toString reports onNextTextListener as null and overrideRequestKind as 0, because neither
 * is stored.
 */
package unnamed;

public final class ImageDescriptionRequest {
    public final ImmutableObjectList images;

    public ImageDescriptionRequest(ImmutableObjectList imageBytes) {
        this.images = imageBytes;
    }

    /**
     * Only the images lists are compared; a null images field makes this throw
     * NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageDescriptionRequest) {
            ImageDescriptionRequest imageDescriptionRequest = (ImageDescriptionRequest) obj;
            if (this.images.equals(imageDescriptionRequest.images)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is (images.hashCode() ^ 1000003) * -721379959 with int overflow, and the final
        // ^ 0 leaves the value unchanged.
        return ((this.images.hashCode() ^ 1000003) * (-721379959)) ^ 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageDescriptionRequest{images=");
        sb.append(this.images.toString());
        sb.append(", onNextTextListener=null, overrideRequestKind=0}");
        return sb.toString();
    }
}
