/*
 * Immutable pair of a text string and an enabled flag, with no behaviour of its own.
 */
package unnamed;

public final class TextFlag {
    public final String text;
    public final boolean enabled;

    public TextFlag(String text, boolean enabled) {
        super();
        this.text = text;
        this.enabled = enabled;
    }
}
