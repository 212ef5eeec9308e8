/*
 * Holds every argument of one MessageBodyKt.renderMessageCard call in final fields, and each time
 * it is invoked as a Kotlin Function2 with a composer it repeats that call with the stored values.
 * Before they are passed on, the two changed words go through Compose's
 * RecomposeScopeImplKt.updateChangedFlags. The result is always qln.a.
 */
package unnamed;

public final class GridContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final MessageIcon icon;
    public final Long badges;
    public final String caption;
    public final boolean isValid;
    public final boolean isTimeSensitive;
    public final boolean filename;
    public final boolean isCritical;
    public final om9 symbolResId;
    public final om9 severity;
    public final SymbolGlyph uri;
    public final int changedFlags;
    /**
     * Stored as a byte, and defaultFlags as a short, so the constructor keeps only the low 8 and
     * 16 bits of the ints it receives; for example, 0x1FF passed for changedFlags1 is stored as
     * -1.
     */
    public final byte changedFlags1;
    public final short defaultFlags;

    public GridContentLambda(String title, String description, MessageIcon icon, Long badges, String caption, boolean isValid,
            boolean isTimeSensitive, boolean filename, boolean isCritical, om9 symbolResId, om9 severity, SymbolGlyph uri,
            int changedFlags, int changedFlags1, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.badges = badges;
        this.caption = caption;
        this.isValid = isValid;
        this.isTimeSensitive = isTimeSensitive;
        this.filename = filename;
        this.isCritical = isCritical;
        this.symbolResId = symbolResId;
        this.severity = severity;
        this.uri = uri;
        this.changedFlags = changedFlags;
        this.changedFlags1 = (byte) changedFlags1;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast to bp9. The second is only cast to Integer and null-checked
        // through getClass, which throws ClassCastException or NullPointerException on a wrong or
        // null value. Its number is never read.
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changedFlags before updateChangedFlags; changedFlags1 goes through without it.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        MessageBodyKt.renderMessageCard(title, description, icon, badges, caption, isValid, isTimeSensitive, filename, isCritical,
                symbolResId, severity, uri, composer, changed, changed1, defaultFlags);
        return qln.a;
    }
}
