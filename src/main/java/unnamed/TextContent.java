/*
 * TextSource built from a text and a label: the title is the text passed through Strings.toLower,
 * the subtitle is always empty and the description is the label.
 */
package unnamed;

public final class TextContent implements TextSource
{
    public static final Strings HELPER;
    public final String text;
    public final String label;
    
    @Override
    public final String getTitle() {
        return Strings.toLower(this.text);
    }
    
    public TextContent(final String text, final String label) {
        this.text = text;
        this.label = label;
    }
    
    @Override
    public final String getSubtitle() {
        // getClass() throws if text is null, before the empty string is returned.
        this.text.getClass();
        return "";
    }
    
    static {
        HELPER = new Strings();
    }
    
    @Override
    public final String getDescription() {
        return this.label;
    }
}
