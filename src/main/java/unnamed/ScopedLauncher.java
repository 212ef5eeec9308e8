/*
 * Implements qm9's b callback with two behaviors picked by the kind byte. Kind 0 takes a Boolean
 * and launches a ScopedSyncCoroutine in the coroutine scope of the stored screen state. Any other
 * kind emits a LauncherAction of kind 1, bound to the same scope and handler, into the given
 * ComposerContent. Both paths return qln.a.
 */
package unnamed;

public final class ScopedLauncher implements qm9 {
    public final byte kind;
    public final ScreenState3 scope;
    public final CacheEntry2 handler;

    public ScopedLauncher(byte kind, ScreenState3 scope, CacheEntry2 handler) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException when value is null, and ClassCastException
                // when it is not a Boolean.
                boolean flag = (Boolean) value;
                ScreenState3 screenState = this.scope;
                Scope2 coroutineScope = ScopeProvider.scopeOf(screenState);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineStarter.startWithDefaults(coroutineScope, ContextHolder.context, null, new ScopedSyncCoroutine(screenState, null, screenState, this.handler, flag), 2);
                return qln.a;
            }
            default: {
                ComposerContent content = (ComposerContent) value;
                LauncherAction action = new LauncherAction((byte) 1, this.scope, this.handler);
                ComposerContent.emitDefault(content, null, new d95(-1107641196, true, action), 3);
                return qln.a;
            }
        }
    }
}
