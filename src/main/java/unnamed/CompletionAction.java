/*
 * On each event, calls complete() on a ResourceProvider3. Kind 0 uses the target directly, and any
 * other kind reads it from a MutableValue at event time.
 */
package unnamed;

public final class CompletionAction implements Listener3 {

    public final byte kind;
    public final Object target;

    public CompletionAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(ProviderPair record) {
        switch (this.kind) {
            case 0: {
                ProviderPair pair = record;
                ResourceProvider3 connector = (ResourceProvider3) this.target;
                pair.getClass();
                connector.complete();
                return;
            }
            default: {
                ProviderPair pair = record;
                MutableValue ref = (MutableValue) this.target;
                pair.getClass();
                ((ResourceProvider3) ref.getValue()).complete();
                return;
            }
        }
    }
}
