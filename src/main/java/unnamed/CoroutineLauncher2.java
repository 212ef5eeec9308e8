/*
 * Launches one of four FetchCoroutine4 variants each time get() is called. The job runs on the
 * scope ScopeProvider gives for the stored ScreenState3, with DispatcherDefault2.dispatcher, and
 * the coroutine receives the screen state twice plus the name and listener. get() returns qln.a
 * once launchJob returns, so no coroutine result reaches the caller.
 */
package unnamed;

public final class CoroutineLauncher2 implements ResourceProvider2 {
    // Selects which coroutine body is started.
    public final byte variant;
    public final ScreenState3 context;
    public final String name;
    public final InterestSet2 listener;

    public CoroutineLauncher2(ScreenState3 screenState3, String str, InterestSet2 interestSet2, byte b) {
        this.variant = b;
        this.context = screenState3;
        this.name = str;
        this.listener = interestSet2;
    }

    @Override
    public final Object get() {
        byte b = this.variant;
        qln unit = qln.a;
        switch (b) {
            case 0:
                ScreenState3 screenState3 = this.context;
                FlowLauncher.launchJob(ScopeProvider.scopeOf(screenState3), DispatcherDefault2.dispatcher, null, new FetchCoroutine4(screenState3, null, screenState3, this.name, this.listener, (byte) 0), 2);
                return unit;
            case 1:
                ScreenState3 screenState32 = this.context;
                FlowLauncher.launchJob(ScopeProvider.scopeOf(screenState32), DispatcherDefault2.dispatcher, null, new FetchCoroutine4(screenState32, null, screenState32, this.name, this.listener, (byte) 1), 2);
                return unit;
            case 2:
                ScreenState3 screenState33 = this.context;
                FlowLauncher.launchJob(ScopeProvider.scopeOf(screenState33), DispatcherDefault2.dispatcher, null, new FetchCoroutine4(screenState33, null, screenState33, this.name, this.listener, (byte) 2), 2);
                return unit;
            // Any variant other than 0, 1 or 2, negative bytes included, starts the coroutine with
            // variant 3.
            default:
                ScreenState3 screenState34 = this.context;
                FlowLauncher.launchJob(ScopeProvider.scopeOf(screenState34), DispatcherDefault2.dispatcher, null, new FetchCoroutine4(screenState34, null, screenState34, this.name, this.listener, (byte) 3), 2);
                return unit;
        }
    }
}
