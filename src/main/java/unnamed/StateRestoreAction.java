/*
 * A no-argument action that copies the captured coordinator's pubKey into the settings view model,
 * marks the model dirty and returns qln.a. Both switch branches run the same two calls, so the
 * kind byte does not change the outcome.
 */
package unnamed;

public final class StateRestoreAction implements ResourceProvider3 {
   public final byte kind;
   public final SettingsViewModel viewModel;
   public final DiscoveredCoordinator coordinator;

   public StateRestoreAction(SettingsViewModel viewModel, DiscoveredCoordinator coordinator, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      qln done = qln.a;
      DiscoveredCoordinator coordinator = this.coordinator;
      SettingsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // The pubKey is set before setDirty(true) in both branches.
            viewModel.setPubKey(coordinator.pubKey);
            viewModel.setDirty(true);
            return done;
         default:
            viewModel.setPubKey(coordinator.pubKey);
            viewModel.setDirty(true);
            return done;
      }
   }
}
