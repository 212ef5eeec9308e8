/*
 * Two-argument callback that renders one setting row from five stored values. It casts its first
 * argument to a Composer and returns Unit. variant picks the renderer: 0 calls
 * SettingRowsKt.SettingRow, and every other value calls HistoryPanelsKt.SettingOption, each with
 * its own fixed packed flag.
 */
package unnamed;

public final class DualModeInvoker implements Function2 {
   public final byte variant;
   public final ExecutionContext action;
   public final boolean enabled;
   public final String key;
   public final String label;
   public final ResourceProvider2 updateUi;

   public DualModeInvoker(boolean enabled, ExecutionContext action, String key, String label, ResourceProvider2 updateUi, int mode, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.action = action;
      this.key = key;
      this.label = label;
      this.updateUi = updateUi;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      switch (variant) {
         case 0:
            int i = Bits.packBits(1);
            SettingRowsKt.SettingRow(this.enabled, this.action, this.key, this.label, this.updateUi, composer, i);
            return unit;
         default:
            // Both branches pass the same five values in the same order. Only the target and the
            // packBits constant differ.
            int bit = Bits.packBits(24577);
            HistoryPanelsKt.SettingOption(this.enabled, this.action, this.key, this.label, this.updateUi, composer, bit);
            return unit;
      }
   }
}
