/*
 * Immutable holder of a name plus optional url, path, host and query strings, built either from a
 * presence bitmask or directly from values.
 */
package unnamed;

@Serializable2
public final class Descriptor {
    public static final DescriptorCompanion Companion = new DescriptorCompanion();
    public final String name;
    public final String url;
    public final String path;
    public final String host;
    public final String query;

    /**
     * Bit 1 of seen1 marks name, 2 url, 4 path, 8 host and 16 query. An unmarked name becomes ""
     * and any other unmarked field becomes null. With seen1 = 5, name and path come from the
     * arguments and url, host and query stay null.
     */
    public Descriptor(int seen1, String name2, String str, String str2, String str3, String str4) {
        if ((seen1 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((seen1 & 2) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((seen1 & 4) == 0) {
            this.path = null;
        } else {
            this.path = str2;
        }
        if ((seen1 & 8) == 0) {
            this.host = null;
        } else {
            this.host = str3;
        }
        if ((seen1 & 16) == 0) {
            this.query = null;
        } else {
            this.query = str4;
        }
    }

    public Descriptor(String str, String str2, String str3, String str4) {
        this.name = str;
        this.url = str2;
        this.path = null;
        this.host = str3;
        this.query = str4;
    }
}
