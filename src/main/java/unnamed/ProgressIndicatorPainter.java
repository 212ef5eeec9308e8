/*
 * Draws a lightning-bolt chip for a ZapSummary when invoked with a composer and changed flags. The
 * kind field, set by which constructor was used, chooses between drawing the label here and
 * delegating to ScreenComposables5.renderZapChip. Every call returns qln.a.
 */
package unnamed;

import java.math.BigDecimal;

public final class ProgressIndicatorPainter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZapSummary progress;
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one.
     */
    public final byte kind;

    public ProgressIndicatorPainter(ZapSummary progress) {
        this.kind = 0;
        this.progress = progress;
    }

    public ProgressIndicatorPainter(ZapSummary arg0, int arg1) {
        this.kind = 1;
        this.progress = arg0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        bp9 composer = (bp9) arg0;
        int flags = (Integer) arg1;

        switch (this.kind) {
            case 0:
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    Number zapCount = this.progress.total;
                    String zapLabel = "";
                    if (zapCount != null) {
                        // longValue drops any fraction before formatting, so a Double total of 3.7
                        // is formatted as 3.
                        BigDecimal bd = BigDecimal.valueOf(zapCount.longValue());
                        bd.getClass();
                        zapLabel = NumberFormatter.format(bd);
                    }

                    String displayText;
                    // With a null total the label stays empty and the text is just the bolt. If
                    // NumberFormatter returns "12", the text becomes "⚡ 12".
                    if (zapLabel.length() <= 0) {
                        displayText = "⚡";
                    } else {
                        displayText = "⚡ " + zapLabel;
                    }

                    TextStyle3 hash = ((ThemeHolder) composer.k(m5d.a)).textStyles.chipLabel;
                    dsm.b(displayText, rtr.j(twd.a, 6.0F, 2.0F),
                            0, null, 0, null, null, null,
                            0, null, null, 0,
                            0, false, 0, 0, hash,
                            composer, 48, 0, 131068);
                } else {
                    composer.Y();
                }
                break;
            default:
                // This branch ignores the incoming flags and passes updateChangedFlags(1) instead.
                ScreenComposables5.renderZapChip(this.progress, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }

        return qln.a;
    }
}
