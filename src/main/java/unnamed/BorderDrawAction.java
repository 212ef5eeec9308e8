/*
 * Two-argument draw callback that paints a border on a canvas scope at a given offset, with its
 * colour picked from a `TimerConfig`.
 */
package unnamed;

public final class BorderDrawAction implements BinaryCallback {
    public final byte kind;
    public final boolean inverted;
    public final TimerConfig timer;

    public BorderDrawAction(byte kind, TimerConfig timer, boolean inverted) {
        this.kind = kind;
        this.timer = timer;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches do the same steps, so every `kind` value gives the same drawing.
        switch (this.kind) {
            case 0: {
                CanvasScope scope = (CanvasScope) arg1;
                OffsetMath origin = (OffsetMath) arg2;
                BorderPainter painter = BorderPainter.INSTANCE;
                // Colour comes from `timer.selectEnd` with the stored `inverted` flag and true.
                // The border is drawn at `origin.value` with the fixed `BorderPainter.THICKNESS`.
                // The callback then returns `Unit2.INSTANCE`.
                long color = this.timer.selectEnd(this.inverted, true);
                float thickness = BorderPainter.THICKNESS;
                BorderPainter.drawBorder(scope, origin.value, thickness, color);
                return Unit2.INSTANCE;
            }
            default: {
                CanvasScope scope = (CanvasScope) arg1;
                OffsetMath origin = (OffsetMath) arg2;
                BorderPainter painter = BorderPainter.INSTANCE;
                long color = this.timer.selectEnd(this.inverted, true);
                float thickness = BorderPainter.THICKNESS;
                BorderPainter.drawBorder(scope, origin.value, thickness, color);
                return Unit2.INSTANCE;
            }
        }
    }
}
