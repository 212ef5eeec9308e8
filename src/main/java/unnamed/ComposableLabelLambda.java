/*
 * Draws a tinted label inside a composer group, or an error text with the fallback tint when no
 * label was captured. The label and style come from the constructor; the label passed as the first
 * call argument is not used.
 */
package unnamed;

public final class ComposableLabelLambda implements ThreeArgRenderer {
    public final String label;
    public final Modifier3 labelStyle;
    public final long tint;
    public final long fallbackTint;

    public ComposableLabelLambda(String label, Modifier3 labelStyle, long tint, long fallbackTint) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.tint = tint;
        this.fallbackTint = fallbackTint;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        String label = (String) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;

        // The bitmask i decides whether the body runs: shouldRun gets bit 0 and whether bits 0 and
        // 4 together differ from 16, and when it refuses, skipToGroupEnd keeps the composer's
        // groups aligned.
        if (composer.shouldRun(i & 1, (i & 0x11) != 16)) {
            String label1 = this.label;
            Modifier3 labelStyle = this.labelStyle;

            if (label1 != null) {
                composer.startGroup(137799090);
                ParamBundleRunner.labelWithTint(0, this.tint, composer,
                        labelStyle, label1);
            } else {
                composer.startGroup(137908334);
                IconsKt.ErrorText(labelStyle, this.fallbackTint, composer, 0);
            }

            // Closes whichever group either branch opened, so each branch opens exactly one group.
            composer.endBlock(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit2.INSTANCE;
    }
}
