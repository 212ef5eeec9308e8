/*
 * Runs a follow-up step chosen by banner and always ends by calling the cache callback. Banner 0
 * reloads the header store first. Any other value, when the store reports changed headers, first
 * starts a background coroutine in the account view model's scope.
 */
package unnamed;

public final class AccountInitAction implements Function0 {
    public final byte banner;
    public final HeaderStore onNavigate;
    public final Function0 cache;

    public AccountInitAction(HeaderStore onNavigate, Function0 cache, byte banner) {
        this.banner = banner;
        this.onNavigate = onNavigate;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        byte b = this.banner;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.cache;
        HeaderStore headerStore = this.onNavigate;
        switch (b) {
            case 0:
                headerStore.reload();
                function0.invoke();
                return unit;
            default:
                // The coroutine is launched, not awaited, so the callback runs while that work may
                // still be pending.
                if (headerStore.headersChanged) {
                    AccountViewModel accountViewModel = headerStore.account;
                    // The store's account must be set by now, or an uninitialized-property
                    // exception naming accountViewModel is thrown.
                    if (accountViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                        throw null;
                    }
                    CoroutineScope scope = ViewModelScopes.scopeOf(accountViewModel);
                    TaskDispatcher primaryDispatcher = DispatcherDefaults.primary;
                    CoroutineBuilders.launch(scope, DispatcherPool.background, null, new FlowLambda((byte) 18, accountViewModel, null, headerStore), 2);
                }
                function0.invoke();
                return unit;
        }
    }
}
