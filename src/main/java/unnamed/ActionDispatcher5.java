/*
 * Runs one of three actions on a view model, picked by the branch byte: branch 0 launches a
 * background task that shows a toast through the host's toaster, and the other branches render the
 * primary or secondary UI with a composer.
 */
package unnamed;

public final class ActionDispatcher5 implements Function2 {
    public final byte branch;
    public final ViewModel2 scope;

    public ActionDispatcher5(ViewModel2 scope) {
        this.branch = (byte) 0;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte branch = this.branch;
        ViewModel2 scope = this.scope;
        Unit2 unit = Unit2.INSTANCE;
        switch (branch) {
            case 0 -> {
                ToastHost host = (ToastHost) first;
                String message = (String) second;
                // A null host throws NullPointerException here, before any task is launched.
                host.getClass();
                ViewModel2 viewModel;
                // Bound reference to the toaster's two-string toast method, passed to the task
                // with the host and the message.
                BinaryMethodRef toast = new BinaryMethodRef(2, (viewModel = this.scope).getHost().toaster, Toaster.class, "toast",
                        "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 29);
                CloseableScope launchScope = ViewModelScopes.of(viewModel);
                TaskLauncher.launch(launchScope, DispatcherSource.background, null,
                        new ScopedTask((byte) 16, null, host, viewModel, toast, message), 2);
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming changed value is unboxed but not used; packBits(1) is passed
                // instead, as in the default branch.
                ActionDispatchUi.renderPrimary(scope, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            default -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ActionDispatchUi.renderSecondary(scope, composer, ComposeUtils14.packBits(1));
                return unit;
            }
        }
    }

    public ActionDispatcher5(ViewModel2 scope, int unused, byte branch) {
        this.branch = branch;
        this.scope = scope;
    }
}
