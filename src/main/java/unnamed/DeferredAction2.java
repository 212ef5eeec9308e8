/*
 * Zero-argument action that first launches a PageLoadAction in the stored coroutine scope, built
 * from the stored Scope and string, and then invokes the wrapped action. The kind byte chooses
 * which PageLoadAction variant byte is used.
 */
package unnamed;

public final class DeferredAction2 implements ResourceProvider3 {
    public final byte kind;
    public final String error;
    public final ResourceProvider3 action;
    public final CoroutineScope scope;
    public final Scope context;

    /**
     * This constructor fixes kind at 1, which is the only case that skips the launch when the
     * string is null.
     */
    public DeferredAction2(CoroutineScope coroutineScope, Scope scope, String str, ResourceProvider3 resourceProvider3) {
        this.kind = (byte) 1;
        this.error = str;
        this.action = resourceProvider3;
        this.scope = coroutineScope;
        this.context = scope;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        String str = this.error;
        Scope scope = this.context;
        ResourceProvider3 resourceProvider3 = this.action;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0:
                // Kind 0 launches with variant 8, kind 2 with 20, and any other kind with 21. Each
                // of these launches happens whether or not the string is null.
                ParameterSetImpl.launch(coroutineScope, null, null, new PageLoadAction(scope, str, null, (byte) 8), 3);
                resourceProvider3.invoke();
                return unit2;
            case 1:
                // With a null string nothing is launched, but the wrapped action still runs.
                if (str != null) {
                    ParameterSetImpl.launch(coroutineScope, null, null, new PageLoadAction(scope, str, null, (byte) 13), 3);
                }
                resourceProvider3.invoke();
                return unit2;
            case 2:
                ParameterSetImpl.launch(coroutineScope, null, null, new PageLoadAction(scope, str, null, (byte) 20), 3);
                resourceProvider3.invoke();
                return unit2;
            default:
                ParameterSetImpl.launch(coroutineScope, null, null, new PageLoadAction(scope, str, null, (byte) 21), 3);
                resourceProvider3.invoke();
                return unit2;
        }
    }

    /**
     * In this constructor the caller picks kind, so any value other than 0, 1 or 2 falls to the
     * default branch.
     */
    public DeferredAction2(CoroutineScope coroutineScope, ResourceProvider3 resourceProvider3, Scope scope, String str, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.action = resourceProvider3;
        this.context = scope;
        this.error = str;
    }
}
