/*
 * Copies a context from the composition into the static AndroidContextProvider.a slot when
 * ComposeFlags.HasAndroidContext reads true. It then registers a restart lambda so the call can
 * run again.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextHelper {
    // Hands the composition's context to AndroidContextProvider while the flag local is set.
    public static final void provideAndroidContext(int i, bp9 composer) {
        composer.f0(1587247798);
        if (composer.V(i & 1, i != 0)) {
            // Only this branch writes the provider; when the flag is false the static slot keeps
            // whatever value it already had.
            if ((Boolean) composer.k(ComposeFlags.HasAndroidContext)) {
                composer.e0(-1890697985);
                Context previous = AndroidContextProvider.a;
                AndroidContextProvider.a = (Context) composer.k(CompositionLocals2.LocalStrings);
                composer.r(false);
            } else {
                composer.e0(-1890623988);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ComposableRestartLambda((byte) 11, i);
        }
    }

    /**
     * Returns the instrumentation's own context from InstrumentationRegistry, so it needs a
     * running instrumentation.
     */
    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
