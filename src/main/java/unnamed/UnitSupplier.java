/*
 * Calls flush on the owner and returns Unit2.INSTANCE each time provide runs; every kind value
 * takes the same steps.
 */
package unnamed;

public final class UnitSupplier implements ResourceProvider2 {
    public final byte kind;
    public final Flusher owner;

    @Override
    public Object provide() {
        switch (this.kind) {
            case 0:
                this.owner.flush();
                return Unit2.INSTANCE;
            default:
                this.owner.flush();
                return Unit2.INSTANCE;
        }
    }

    public UnitSupplier(final Flusher owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
