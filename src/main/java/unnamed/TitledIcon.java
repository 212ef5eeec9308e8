/*
 * Pairs a title, which must be non-null, with an icon address that is not checked.
 */
package unnamed;

public final class TitledIcon {
    public final String title;
    public final Address2 icon;

    public TitledIcon(Address2 address2, String string) {
        string.getClass();
        this.title = string;
        this.icon = address2;
    }
}
