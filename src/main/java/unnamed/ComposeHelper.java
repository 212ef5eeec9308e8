/*
 * Holds a default LocalKey built from a ServiceFactory2. It also provides a composable wrapper
 * that runs the given lambda inside a group and then attaches a RestartBlock to the current scope.
 * The restart kind is 24 when the lambda ran and 25 when the composer skipped it.
 */
package unnamed;

public abstract class ComposeHelper {
    public static final LocalKey DEFAULT_PROVIDER;

    static {
        ServiceFactory2 factory = new ServiceFactory2((byte) 20);
        DEFAULT_PROVIDER = new LocalKey(factory, (byte) 1);
    }

    public static final void composeWithRestart(final ComposableLambda4 composableLambda4, bp9 composer, int i) {
        composer.f0(-179790555);
        // With i = 0 and composer.g(null) false, i2 is 2. Then i2 & 19 is 2, which differs from
        // 18, so the second argument to V is true.
        int i2 = i | (composer.g(null) ? 4 : 2);
        ScopeUpdate scopeUpdate;
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            composer.e0(-316077675);
            composableLambda4.invoke(composer, 6);
            composer.r(false);

            scopeUpdate = composer.v();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new RestartBlock(composableLambda4, i, (byte) 24);
            }
            return;
        }
        // On the skipped path the lambda is not invoked, but a restart block is still registered
        // so the scope can run again later.
        composer.Y();
        scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartBlock(composableLambda4, i, (byte) 25);
        }
    }
}
