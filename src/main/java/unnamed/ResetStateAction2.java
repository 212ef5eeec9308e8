/*
 * Resets a small piece of form state when invoked: the stored text is written to textState,
 * errorState is cleared to null and visibleState is set to true, after which Unit2.INSTANCE is
 * returned.
 */
package unnamed;

public final class ResetStateAction2 implements ResourceProvider3 {
    public final byte kind;

    public final String text;
    public final MutableValue textState;
    public final MutableValue errorState;
    public final MutableValue visibleState;

    public ResetStateAction2(String text, MutableValue textState, MutableValue errorState, MutableValue visibleState, byte kind) {
        this.kind = kind;
        this.text = text;
        this.textState = textState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue visibleState = this.visibleState;
        MutableValue errorState = this.errorState;
        MutableValue textState = this.textState;
        String text = this.text;
        // Both branches make the same three writes in the same order, so every kind value gives
        // the same result.
        switch (kind) {
            case 0:
                textState.setValue(text);
                errorState.setValue(null);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            default:
                textState.setValue(text);
                errorState.setValue(null);
                visibleState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
