/*
 * Serializable record of a scale, three optional strings and an optional Boolean flag.
 */
package unnamed;

@Serializable2
public final class ScalarMetadata {

    public static final ScalarMetadataCompanion Companion = new ScalarMetadataCompanion();

    public final double scale;

    public final String label;

    public final String url;

    public final String hash;

    public final Boolean isDefault;

    /**
     * Each bit of i tells whether an argument is present: 1 scale, 2 label, 4 url, 8 hash and 16
     * isDefault. Missing ones become 0.0 or null, so a mask of 5 keeps only scale and url.
     */
    public ScalarMetadata(int i, double scale, String label, String url, String hash, Boolean isDefault) {
        this.scale = (i & 1) == 0 ? 0.0d : scale;
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((i & 16) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
    }
}
