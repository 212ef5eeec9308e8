/*
 * Holds the image-format camera feature with a JPEG_R flag and prints that flag as an
 * output-format name.
 */
package unnamed;

public final class ImageFormatFeature extends FeatureBase {

    public final boolean jpegREnabled;
    public final CameraFeature featureType;

    public ImageFormatFeature() {
        // The only constructor fixes this at true, so toString prints JPEG_R.
        jpegREnabled = true;
        featureType = CameraFeature.IMAGE_FORMAT;
    }

    @Override
    public final CameraFeature getImageFormat() {
        return featureType;
    }

    @Override
    public final String toString() {
        String concat;
        // true maps to 1 and prints JPEG_R; false maps to 0 and prints JPEG.
        int format = jpegREnabled ? 1 : 0;
        if (format == 0) {
            concat = "JPEG";
        } else if (format == 1) {
            concat = "JPEG_R";
        } else {
            concat = StringFormat.concatCharIntString(')', format, "UNDEFINED(");
        }
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        sb.append(concat);
        sb.append(')');
        return sb.toString();
    }
}
