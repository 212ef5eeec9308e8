/*
 * Wraps a string value with value-based equality, and also provides a text-drawing entry point
 * under several names. TitledPanel forwards its arguments to ComposeText.text, passing
 * composer.real as the composer. b, render, text, show, renderText and display each forward every
 * argument unchanged, in order, to TitledPanel, so all seven calls draw text the same way.
 */
package unnamed;

public final class Text {
    public final String value;

    public Text(String value) {
        this.value = value;
    }

    /**
     * Equal when o is this same object or another Text with an equal value. hashCode uses that
     * same value, so equal Texts hash alike.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Text) {
                Text text = (Text) o;
                if (!this.value.equals(text.value)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Produces, for example, Text(value=Hi) for the value "Hi".
     */
    public final String toString() {
        return CallHelpers.concatStrings("Text(value=", this.value, ")");
    }

    /** The app's text composable as the compiled files call it: the served Material 3 Text (see ComposeText). */
    public static void TitledPanel(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight,
                                   Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                                   boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        // autoSize, changed and changed1 are not passed on. mask goes in the slot right after
        // style, and the last two arguments are always 0, while the long color, fontSize,
        // letterSpacing and lineHeight pass through as given.
        ComposeText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style, mask, composer.real, 0, 0);
    }

    /** The files' other names for the same call (R8: b). */
    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    /**
     * Same as TitledPanel, with every argument passed through in order.
     */
    public static void render(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    /**
     * Same as TitledPanel, with every argument passed through in order.
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    /**
     * Same as TitledPanel, with every argument passed through in order.
     */
    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    /**
     * Same as TitledPanel, with every argument passed through in order.
     */
    public static void renderText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
    /**
     * Same as TitledPanel, with every argument passed through in order.
     */
    public static void display(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bp9 composer, int changed, int changed1, int mask) {
        TitledPanel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
