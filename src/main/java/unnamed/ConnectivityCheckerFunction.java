/*
 * Singleton function object that turns an Android Context into whatever PreviewRenderer.create
 * returns. The metadata passed to the function-reference base names a ConnectivityChecker factory
 * taking a Context.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckerFunction extends AdaptedFunctionReference implements Mapper4 {
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(1, PreviewRenderer.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object p0) {
        // A non-Context argument throws ClassCastException, and a null one throws
        // NullPointerException at getClass.
        Context p0Context = (Context) p0;
        p0Context.getClass();
        return PreviewRenderer.create(p0Context);
    }

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
