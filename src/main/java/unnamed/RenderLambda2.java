/*
 * Compose render callback that keeps every argument for TextFieldHelpersKt.ClickableText and, when
 * invoked with a composer, calls it with the stored values and qln.a as the result. Only the first
 * invoke argument is read.
 */
package unnamed;

public final class RenderLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final wwd style;
    public final TextStyle3 model;
    public final boolean enabled;
    public final int maxLines;
    public final int overflow;
    public final long id;
    public final om9 content;
    /**
     * Stored raw; bit 0 is forced only when invoke runs, so 6 becomes 7 before updateChangedFlags
     * sees it.
     */
    public final int changedFlags;
    public final byte flags;

    public RenderLambda2(String text, wwd style, TextStyle3 model, boolean enabled, int maxLines, int overflow, long id, om9 content, int changedFlags, int flags) {
        this.text = text;
        this.style = style;
        this.model = model;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.id = id;
        this.content = content;
        this.changedFlags = changedFlags;
        // flags is narrowed to byte, so values above 127 wrap; 300 becomes 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a bp9, or the cast throws ClassCastException.
        bp9 $composer = (bp9) composer;
        // Bit 0 is always set in changedFlags before updateChangedFlags; the other fields pass through
        // unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TextFieldHelpersKt.ClickableText(this.text, this.style, this.model, this.enabled, this.maxLines, this.overflow, this.id, this.content, $composer, updatedFlags, this.flags);
        return qln.a;
    }
}
