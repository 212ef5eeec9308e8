/*
 * Exposes a one-argument function object as a shared singleton. map casts its argument to an
 * Android Context, so any other type throws ClassCastException, and returns what
 * PreviewRenderer.create builds from it.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckerReference extends tn9 implements Mapper4 {
    public static final ConnectivityCheckerReference INSTANCE = new ConnectivityCheckerReference(1, PreviewRenderer.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object map(Object obj) {
        return PreviewRenderer.create((Context) obj);
    }
}
