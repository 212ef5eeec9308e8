/*
 * Text decoration named "strikethrough", together with a default style that applies a
 * line-through.
 */
package unnamed;

public final class StrikethroughDecoration extends TextDecoration {
    public static final StrikethroughDecoration STRIKETHROUGH = new StrikethroughDecoration("strikethrough");
    public static final CachedValueParams defaultStyle = new CachedValueParams(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, LineDecoration.LineThrough, null, 61439);

    public StrikethroughDecoration(String name) {
        super(name);
    }

    @Override // unnamed.TextDecoration
    public final Object apply(RichTextStringStyle richTextStringStyle) {
        // Returns the strikethrough style held by the given rich text style.
        return richTextStringStyle.strikethroughStyle;
    }
}
