/*
 * A two-argument callback whose behaviour is chosen by mode: the constructor with an int sets 0,
 * and the other sets 1. Both branches pass the held AccountViewModel and the Composer to
 * ResultUtils.g. They differ in the third argument and in whether that call can be skipped.
 */
package unnamed;

public final class ModeLambda implements Function2 {
    public final byte mode;
    public final AccountViewModel action;

    public ModeLambda(AccountViewModel accountViewModel, int i) {
        this.mode = 0;
        this.action = accountViewModel;
    }

    public ModeLambda(AccountViewModel accountViewModel) {
        this.mode = 1;
        this.action = accountViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                // Mode 0 always makes the call, with ComposeUtils14.packBits(1) as its third
                // argument.
                ResultUtils.g(this.action, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                Composer currentComposer = (Composer) obj;
                int changedBits = ((Integer) obj2).intValue();
                // Uses the low bits of changedBits; for example, 2 gives V(0, false) and 3 gives
                // V(1, true). When V returns false, Y is called instead of ResultUtils.g.
                if (currentComposer.V(changedBits & 1, (changedBits & 3) != 2)) {
                    ResultUtils.g(this.action, currentComposer, 0);
                } else {
                    currentComposer.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
