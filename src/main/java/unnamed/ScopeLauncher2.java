/*
 * Runs one of two actions on a Modifier2, chosen by kind. Kind 0 launches a ViewModelLaunchBlock
 * through yes.d on the scope from ScopeProvider.a with Dispatchers.IO. Any other kind calls
 * refresh(). Both return qln.a.
 */
package unnamed;

public final class ScopeLauncher2 implements om9 {
    public final byte kind;
    public final Modifier2 triggerOnCreate;

    public ScopeLauncher2(Modifier2 viewModel, byte kind) {
        this.kind = kind;
        this.triggerOnCreate = viewModel;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        Modifier2 viewModel = this.triggerOnCreate;
        switch (kind) {
            case 0: {
                CoroutineScope scope = ScopeProvider.a(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The block receives viewModel as both its first and third arguments.
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ViewModelLaunchBlock(viewModel, null, viewModel, (byte) 1), 2);
                return unit;
            }
            default:
                viewModel.refresh();
                return unit;
        }
    }
}
