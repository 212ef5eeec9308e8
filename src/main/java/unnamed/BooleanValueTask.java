/*
 * Both branches act on one shared MutableValue: kind 0 reads it as an optional ResourceProvider3
 * to run, while the other kinds overwrite it with Boolean.TRUE.
 */
package unnamed;

// Kind 0 signals 9 and runs the stored callback if there is one; any other kind signals 0 and stores true.
public final class BooleanValueTask implements ResourceProvider3 {
    public final byte kind;
    public final Callback7 flagStore;
    public final MutableValue valueHolder;

    public BooleanValueTask(Callback7 flagStore, MutableValue valueHolder, byte kind) {
        this.kind = kind;
        this.flagStore = flagStore;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Listener2) this.flagStore).signal(9);
                MutableValue mutableValue = this.valueHolder;
                // Requires the holder to contain a ResourceProvider3 or null; a Boolean written by
                // the other branch would not pass this cast.
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) mutableValue.getValue();
                if (resourceProvider3 != null) {
                    resourceProvider3.invoke();
                }
                return Unit2.INSTANCE;
            default:
                ((Listener2) this.flagStore).signal(0);
                this.valueHolder.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
        }
    }
}
