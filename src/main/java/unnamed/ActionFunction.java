/*
 * Runs one of three actions tied to a ServerListViewModel, picked by the kind byte given at
 * construction. Kind 0 reads the two arguments as strings and passes them to addServer. Kind 1
 * reads them as a composer and an int of flags, and passes a ViewModelAction kept in the composer
 * to SurfaceComponents.button. Any other kind hands the composer to ServerListScreen.content.
 * Every branch returns qln.a.
 */
package unnamed;

public final class ActionFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ServerListViewModel viewModel;

    /**
     * Instances built with this constructor always get kind 2, so invoke goes to the default
     * branch.
     */
    public ActionFunction(ServerListViewModel serverListViewModel, int i) {
        this.kind = (byte) 2;
        this.viewModel = serverListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Calling getClass on both strings makes a null argument throw
                // NullPointerException before addServer runs.
                str.getClass();
                str2.getClass();
                this.viewModel.addServer(str, str2);
                return qln.a;
            case 1:
                bp9 composer = (bp9) obj;
                int flags = (Integer) obj2;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ServerListViewModel serverListViewModel = this.viewModel;
                    boolean changed = composer.g(serverListViewModel);
                    Object remembered = composer.Q();
                    // A new ViewModelAction with kind 22 is built and stored only when the
                    // composer reports that the viewModel changed or that the stored value equals
                    // ae5.a. Otherwise the stored action is reused.
                    if (changed || remembered == ae5.a) {
                        remembered = new ViewModelAction(serverListViewModel, (byte) 22);
                        composer.n0(remembered);
                    }
                    SurfaceComponents.button((ResourceProvider3) remembered, null, false, null, null, null, null, ServerListLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return qln.a;
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                ServerListScreen.content(this.viewModel, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
        }
    }

    public ActionFunction(ServerListViewModel serverListViewModel, byte b) {
        this.kind = b;
        this.viewModel = serverListViewModel;
    }
}
