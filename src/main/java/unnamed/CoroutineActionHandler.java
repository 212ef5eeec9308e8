/*
 * A two-argument callback that chooses by kind and hands a new coroutine body to
 * StateFlows.newStateFlowWithDefaults, using the owner's scope and Dispatchers.DEFAULT. Kind 0 and
 * the default case take an Address2 and a flag and build a SessionStarter. Kinds 1 and 2 take a
 * String and a flag and build a ScopedCallCoroutine.
 */
package unnamed;

public final class CoroutineActionHandler implements Function2 {
    public final byte kind;
    public final Modifier2 owner;
    public final CacheViewModel handler;

    /**
     * kind picks the branch in invoke, owner supplies the coroutine scope, and handler is passed
     * to every coroutine body.
     */
    public CoroutineActionHandler(Modifier2 modifier2, CacheViewModel cacheViewModel, byte kind) {
        this.kind = kind;
        this.owner = modifier2;
        this.handler = cacheViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (kind) {
            // Kind 0 passes byte 1 to SessionStarter; the default branch passes byte 0 and is
            // otherwise identical.
            case 0: {
                Address2 address2 = (Address2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null address throws NullPointerException here, before any coroutine body is
                // created.
                address2.getClass();
                Modifier2 owner = this.owner;
                CoroutineScope scope = ScopeProvider.scopeOf(owner);
                DispatcherBase dispatcher = DispatcherProvider.current;
                // Unit2 is returned right after this call, and the shown code does not wait for
                // the body's result.
                StateFlows.newStateFlowWithDefaults(scope, Dispatchers.DEFAULT, null, new SessionStarter(owner, null, this.handler, address2, booleanValue, (byte) 1), 2);
                return unit2;
            }
            case 1: {
                String str = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                str.getClass();
                Modifier2 owner2 = this.owner;
                CoroutineScope scope2 = ScopeProvider.scopeOf(owner2);
                DispatcherBase dispatcher2 = DispatcherProvider.current;
                StateFlows.newStateFlowWithDefaults(scope2, Dispatchers.DEFAULT, null, new ScopedCallCoroutine(owner2, null, this.handler, str, booleanValue2, (byte) 0), 2);
                return unit2;
            }
            // Kinds 1 and 2 differ only in the byte given to ScopedCallCoroutine, 0 for kind 1 and
            // 1 for kind 2.
            case 2: {
                String str2 = (String) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                str2.getClass();
                Modifier2 owner3 = this.owner;
                CoroutineScope scope3 = ScopeProvider.scopeOf(owner3);
                DispatcherBase dispatcher3 = DispatcherProvider.current;
                StateFlows.newStateFlowWithDefaults(scope3, Dispatchers.DEFAULT, null, new ScopedCallCoroutine(owner3, null, this.handler, str2, booleanValue3, (byte) 1), 2);
                return unit2;
            }
            default: {
                Address2 address22 = (Address2) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                address22.getClass();
                Modifier2 owner4 = this.owner;
                CoroutineScope scope4 = ScopeProvider.scopeOf(owner4);
                DispatcherBase dispatcher4 = DispatcherProvider.current;
                StateFlows.newStateFlowWithDefaults(scope4, Dispatchers.DEFAULT, null, new SessionStarter(owner4, null, this.handler, address22, booleanValue4, (byte) 0), 2);
                return unit2;
            }
        }
    }
}
