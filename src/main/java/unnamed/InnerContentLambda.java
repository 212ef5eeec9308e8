/*
 * Draws a divider from the glyph of a stored Source4 when invoked with a Composer and a changed
 * mask. Both tag branches run identical code.
 */
package unnamed;

public final class InnerContentLambda implements Function2 {
    public final byte $r8$classId;
    public final Source4 content;

    public InnerContentLambda(Source4 source4, byte b) {
        this.$r8$classId = b;
        this.content = source4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Draws only when shouldExecute accepts bit 0 and the low-two-bit test. For
                // example, a mask of 2 passes 0 and false; when the call returns false,
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiComponents3.drawDivider(this.content.glyph, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiComponents3.drawDivider(this.content.glyph, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
