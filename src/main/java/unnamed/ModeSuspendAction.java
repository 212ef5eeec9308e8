/*
 * No-argument callback that launches a StateUpdateTask for the held state on the given scope and
 * returns Unit without waiting for it. Mode 0 passes task mode 0; any other value passes task mode
 * 1, so only these two task variants can be launched.
 */
package unnamed;

public final class ModeSuspendAction implements NoArgFunction {
   public final byte mode;
   public final LaunchScope scope;
   public final StateRef state;

   public ModeSuspendAction(LaunchScope scope, StateRef state, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      StateRef state = this.state;
      LaunchScope scope = this.scope;
      switch (mode) {
         case 0:
            Launcher.launch(scope, null, null, new StateUpdateTask(state, null, (byte) 0), 3);
            return unit;
         default:
            Launcher.launch(scope, null, null, new StateUpdateTask(state, null, (byte) 1), 3);
            return unit;
      }
   }
}
