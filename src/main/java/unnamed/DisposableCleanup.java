/*
 * Runs one of two cleanups chosen by kind. Kind 0 clears the global ActiveController.active only
 * while it still refers to this owner, so a newer owner survives; any other kind resets the
 * owner's source frame scale to 1.0f.
 */
package unnamed;

public final class DisposableCleanup implements Disposable3 {
    public final byte kind;
    public final StateHolder8 owner;

    public DisposableCleanup(StateHolder8 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                if (StringUtils3.areEqual(ActiveController.active, this.owner)) {
                    ActiveController.active = null;
                }
                return;
            default: {
                Frame source = this.owner.source;
                if (source.getScale().value != 1.0f) {
                    source.setScale(1.0f);
                }
                return;
            }
        }
    }
}
