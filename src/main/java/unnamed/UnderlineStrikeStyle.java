/*
 * Character span that sets underline and strike-through on the text paint from two flags fixed at
 * construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeStyle extends CharacterStyle {
    public final boolean underlined;
    public final boolean strikeThrough;

    public UnderlineStrikeStyle(boolean underlined, boolean strikeThrough) {
        this.underlined = underlined;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        // Both flags are applied on every call, so false also clears underline or strike-through
        // that an earlier span set on the same paint.
        drawState.setUnderlineText(this.underlined);
        drawState.setStrikeThruText(this.strikeThrough);
    }
}
