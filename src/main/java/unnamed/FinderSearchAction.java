/*
 * Callback that takes a Boolean flag, builds a GitCloneFallback block from that flag and the
 * captured scroll state and strings, and passes it to StateFlows with the captured coroutine
 * scope. It returns the unit value.
 */
package unnamed;

public final class FinderSearchAction implements Mapper4 {
    public final CoroutineScope scope;
    public final ScrollState2 scrollState;
    public final boolean searchKey;
    public final String searchKind;
    public final String handler;
    public final String accountManager;

    public FinderSearchAction(CoroutineScope scope, ScrollState2 scrollState, boolean searchKey, String searchKind, String handler, String accountManager) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.searchKey = searchKey;
        this.searchKind = searchKind;
        this.handler = handler;
        this.accountManager = accountManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Anything else fails the cast before any block is built.
        boolean enabled = (Boolean) obj;
        // A new block is built on every call, so each invocation carries the flag value of that
        // call.
        GitCloneFallback block = new GitCloneFallback(scrollState, enabled, searchKey, searchKind, handler, accountManager, null, (byte) 0);
        StateFlows.newStateFlowWithDefaults(scope, null, null, block, 3);
        return Unit2.INSTANCE;
    }
}
