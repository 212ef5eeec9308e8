/*
 * Runs one of five screen actions, chosen by a byte variant. Variants 0 to 2 launch an
 * ActionLauncherCoroutine on the IO dispatcher inside the screen's scope, each passing its own
 * sub-variant byte. Variant 3 shows the entry on the screen directly, and any other value hides
 * it.
 */
package unnamed;

public final class LaunchTask4 implements ResourceProvider2 {
    /**
     * Selects the branch in run. Every value outside 0 to 3, negatives included, falls through to
     * hide.
     */
    public final byte variant;
    public final CacheEntry2 entry;
    public final ScreenState3 screen;

    public LaunchTask4(byte b, ScreenState3 screenState3, CacheEntry2 cacheEntry2) {
        this.variant = b;
        this.screen = screenState3;
        this.entry = cacheEntry2;
    }

    @Override
    public final Object run() {
        // Variant 0 passes sub-variant 0, variant 1 passes 2 and variant 2 passes 1, so the
        // coroutine's byte does not equal this one for the middle two.
        switch (this.variant) {
            case 0: {
                ScreenState3 screenState3 = this.screen;
                // static read forces initialization of the dispatcher defaults
                DefaultDispatcher scheduler = DispatcherDefaults.DEFAULT;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(screenState3), kotlinx.coroutines.Dispatchers.getIO(), null, new ActionLauncherCoroutine(screenState3, null, screenState3, this.entry, (byte) 0), 2);
                return qln.a;
            }
            case 1: {
                ScreenState3 screenState32 = this.screen;
                DefaultDispatcher scheduler = DispatcherDefaults.DEFAULT;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(screenState32), kotlinx.coroutines.Dispatchers.getIO(), null, new ActionLauncherCoroutine(screenState32, null, screenState32, this.entry, (byte) 2), 2);
                return qln.a;
            }
            case 2: {
                ScreenState3 screenState33 = this.screen;
                // getClass() acts only as a null check, so a null screen throws here before
                // anything is launched.
                screenState33.getClass();
                DefaultDispatcher scheduler = DispatcherDefaults.DEFAULT;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(screenState33), kotlinx.coroutines.Dispatchers.getIO(), null, new ActionLauncherCoroutine(screenState33, null, screenState33, this.entry, (byte) 1), 2);
                return qln.a;
            }
            case 3:
                this.screen.show(this.entry);
                return qln.a;
            default:
                this.screen.hide(this.entry);
                return qln.a;
        }
    }
}
