/*
 * Callback that calls flush on the held PlayerViewModel and returns Unit2.INSTANCE.
 */
package unnamed;

public final class FlushTask implements Callback0 {
    public final byte variant;
    public final PlayerViewModel viewModel;

    public FlushTask(PlayerViewModel playerViewModel, byte b) {
        this.variant = b;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        // Both branches make the same call, so the value of variant does not change what runs.
        switch (b) {
            case 0:
                playerViewModel.flush();
                return unit;
            default:
                playerViewModel.flush();
                return unit;
        }
    }
}
