/*
 * Function2 that, when invoked with a Composer and an Integer, calls ProcessingLogic.process with
 * the stored owner and argument and the packed bits of 1. It then returns Unit2.INSTANCE. Both
 * branches of the variant switch make the same call.
 */
package unnamed;

public final class ProcessingAction implements Function2 {
    
    public final ProcessingOwner owner;
    public final Object argument;
    public final byte variant;
    
    @Override
    public final Object invoke(Object value, Object count) {
        byte selector = this.variant;
        Unit2 outcome = Unit2.INSTANCE;
        Object data = this.argument;
        ProcessingOwner callback = this.owner;
        Composer ctx = (Composer) value;
        ((Integer) count).getClass();
        switch (selector) {
            case 0:
                ProcessingLogic.process(callback, data, ctx, ComposeUtils14.packBits(1));
                return outcome;
            default:
                ProcessingLogic.process(callback, data, ctx, ComposeUtils14.packBits(1));
                return outcome;
        }
    }

    public ProcessingAction(ProcessingOwner owner, Object argument, int flags, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }
}
