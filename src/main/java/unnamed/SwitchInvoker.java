/*
 * Two-argument composable callback that re-runs PlatformArtifactUi.showEntryContent with its
 * captured entry, state, screen, handler, flag and mode. Every kind branch makes the same call,
 * passing the stored change code with bit 0 set through updateChangedFlags.
 */
package unnamed;

public final class SwitchInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final Entry config;
   public final MutableState2 state;
   public final ScreenState3 repo;
   public final ActionHandler scope;
   public final boolean flag;
   public final short code;
   public final byte mode;

   /**
    * code is narrowed to a short and mode to a byte, so out-of-range values wrap: code 70000 is
    * stored as 4464 and mode 300 as 44.
    */
   public SwitchInvoker(Entry config, MutableState2 state, boolean flag, int code, ScreenState3 repo, ActionHandler scope, int mode, byte kind) {
      this.kind = kind;
      this.config = config;
      this.state = state;
      this.repo = repo;
      this.scope = scope;
      this.flag = flag;
      this.code = (short) code;
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      qln unit = qln.a;
      // The short widens back to int with sign extension, so a stored -32768 becomes -32768 | 1 =
      // -32767 before updateChangedFlags.
      short changed = this.code;
      switch(this.kind) {
      case 0: {
         bp9 composer = (bp9) composerArg;
         ((Integer) changedArg).getClass();
         // Bit 0 is set on the stored flags before updateChangedFlags. changedArg must be a non-null Integer,
         // but its value is not used.
         PlatformArtifactUi.showEntryContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mode, this.repo, composer, this.scope, this.state, this.config, this.flag);
         return unit;
      }
      case 1: {
         bp9 composer = (bp9) composerArg;
         ((Integer) changedArg).getClass();
         PlatformArtifactUi.showEntryContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mode, this.repo, composer, this.scope, this.state, this.config, this.flag);
         return unit;
      }
      default: {
         bp9 composer = (bp9) composerArg;
         ((Integer) changedArg).getClass();
         PlatformArtifactUi.showEntryContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mode, this.repo, composer, this.scope, this.state, this.config, this.flag);
         return unit;
      }
      }
   }
}
