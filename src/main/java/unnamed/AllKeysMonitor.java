/*
 * Wraps a KeysFlowSource, created in the given scope around a reference to an allKeys() method
 * that returns a Set; release cancels that flow with false.
 */
package unnamed;

public final class AllKeysMonitor extends ReceiverHolder {
    public final KeysFlowSource keysFlow;

    public AllKeysMonitor(dra scope) {
        super((byte) 4);
        this.keysFlow = new KeysFlowSource(scope, new ActionDispatchTask(0, this, AllKeysMonitor.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 13), false, (byte) 3);
    }

    @Override
    public final void release() {
        this.keysFlow.cancel(false);
    }
}
