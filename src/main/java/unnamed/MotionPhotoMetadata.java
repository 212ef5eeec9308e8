/*
 * Immutable record of five long values: start position and size of a photo section, the photo's
 * presentation timestamp in microseconds, and start position and size of a video section. Equality
 * compares all five, hashCode mixes them in the same order, and toString prints each with its
 * name.
 */
package unnamed;

public final class MotionPhotoMetadata implements gpd {
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs,
                               long videoStartPosition, long videoSize) {
        super();
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean notEqual = false;
            if (o == null) {
                return false;
            } else {
                boolean result;
                // The exact runtime class must match, so only another MotionPhotoMetadata can be
                // equal; fields are then compared one at a time and the first difference ends the
                // check.
                if (this.getClass() != o.getClass()) {
                    result = notEqual;
                } else if (this.photoStartPosition != ((MotionPhotoMetadata) o).photoStartPosition) {
                    result = notEqual;
                } else if (this.photoSize != ((MotionPhotoMetadata) o).photoSize) {
                    result = notEqual;
                } else if (this.photoPresentationTimestampUs != ((MotionPhotoMetadata) o).photoPresentationTimestampUs) {
                    result = notEqual;
                } else if (this.videoStartPosition != ((MotionPhotoMetadata) o).videoStartPosition) {
                    result = notEqual;
                } else if (this.videoSize != ((MotionPhotoMetadata) o).videoSize) {
                    result = notEqual;
                } else {
                    result = true;
                }

                return result;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeded with 17 times 31, which is 527, then each field is added and the sum multiplied
        // by 31. For a photoStartPosition of 1 the first step gives (1 + 527) * 31 = 16368.
        int result = (Long.hashCode(this.photoStartPosition) + 527) * 31;
        result = (Long.hashCode(this.photoSize) + result) * 31;
        result = (Long.hashCode(this.photoPresentationTimestampUs) + result) * 31;
        result = (Long.hashCode(this.videoStartPosition) + result) * 31;
        return Long.hashCode(this.videoSize) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=").append(this.photoStartPosition).append(", photoSize=");
        sb.append(this.photoSize).append(", photoPresentationTimestampUs=").append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=").append(this.videoStartPosition).append(", videoSize=").append(this.videoSize);
        return sb.toString();
    }
}
