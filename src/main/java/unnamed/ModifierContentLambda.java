/*
 * Restart lambda that re-runs SectionComposables.renderItem with the arguments captured at the
 * last composition. Compose passes a Composer and an Integer, which is only null-checked.
 */
package unnamed;

public final class ModifierContentLambda implements Function2 {
    public final Entry $content;
    public final int $flags;
    public final Modifier3 $modifier;
    public final Modifier2 $alignment;
    public final boolean $fillWidth;
    public final short $changed;

    public ModifierContentLambda(Entry entry, int i, Modifier3 modifier3, Modifier2 modifier2, boolean z, int changed) {
        this.$content = entry;
        this.$flags = i;
        this.$modifier = modifier3;
        this.$alignment = modifier2;
        this.$fillWidth = z;
        // The changed flags are narrowed to a short, so only their low 16 bits are kept.
        this.$changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before packBits. The callee reads that bit in its execute check, so the
        // re-run does not skip.
        int updatedFlags = ComposeUtils14.packBits(this.$changed | 1);
        SectionComposables.renderItem(this.$content, this.$flags, this.$modifier, this.$alignment, this.$fillWidth, composer, updatedFlags);
        return Unit2.INSTANCE;
    }
}
