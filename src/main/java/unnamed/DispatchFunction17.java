/*
 * Maps an input to a disposal object for one EmulatorSession, and variant picks the input type:
 * nonzero expects a Receiver and yields a TypedDisposable tagged 21, zero expects a ScopeWrapper2
 * and yields a DisposeTask.
 */
package unnamed;

public final class DispatchFunction17 implements Mapper4 {
    public final byte variant;

    public final EmulatorSession scope;

    public DispatchFunction17(EmulatorSession emulatorSession, byte b) {
        this.variant = b;
        this.scope = emulatorSession;
    }

    @Override
    public final Object map(Object obj) {
        if (this.variant != 0) {
            ((Receiver) obj).getClass();
            // Both paths call ensureLoopRunning before building the result; a null or wrongly
            // typed input throws before that.
            this.scope.ensureLoopRunning();
            return new TypedDisposable(this.scope, (byte) 21);
        }
        ScopeWrapper2 scopeWrapper2 = (ScopeWrapper2) obj;
        scopeWrapper2.getClass();
        EmulatorSession emulatorSession = this.scope;
        emulatorSession.ensureLoopRunning();
        return new DisposeTask(scopeWrapper2, emulatorSession, (byte) 1);
    }
}
