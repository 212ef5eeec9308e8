/*
 * Holds every argument of one text-field render call and replays it through Invokable2.invoke.
 * invoke takes a UiComposer and an Integer, refreshes both change masks through
 * ChangedFlags.update, and forwards everything to ContentHost.render. It returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeInvoker4 implements Invokable2 {
    public final String text;
    public final Mapper4 onTextChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle3 textStyle;
    public final ColorScheme3 colorScheme;
    public final SixSlotState slotState;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape2 shape;
    public final Mapper4 onAction;
    public final ActionHolder2 actionHolder;
    public final Paint2 paint;
    public final ComposableLambda4 content;
    public final int changed;
    public final int changed1;
    /**
     * Stored as char, so the constructor keeps only the low 16 bits of the int argument: 0x10005
     * is kept as 5.
     */
    public final char extraFlags;

    public ComposeInvoker4(String text, Mapper4 onTextChange, Modifier3 modifier, boolean enabled, boolean readOnly,
            TextStyle3 textStyle, ColorScheme3 colorScheme, SixSlotState slotState, boolean singleLine, int maxLines,
            int minLines, Shape2 shape, Mapper4 onAction, ActionHolder2 actionHolder, Paint2 paint,
            ComposableLambda4 content, int changed, int changed1, int extraFlags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colorScheme = colorScheme;
        this.slotState = slotState;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.onAction = onAction;
        this.actionHolder = actionHolder;
        this.paint = paint;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.extraFlags = (char) extraFlags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        UiComposer composer = (UiComposer) value;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in this mask only, so changed = 4 becomes 5 before the update, while
        // changed1 goes to the update as stored.
        int updatedChanged = ChangedFlags.update(changed | 1);
        int updatedChanged1 = ChangedFlags.update(changed1);
        ContentHost.render(text, onTextChange, modifier, enabled, readOnly, textStyle, colorScheme, slotState,
                singleLine, maxLines, minLines, shape, onAction, actionHolder, paint, content, composer,
                updatedChanged, updatedChanged1, extraFlags);
        return Unit2.INSTANCE;
    }
}
