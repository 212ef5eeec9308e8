/*
 * Adapts stored arguments to a two-argument function: invoke casts its first argument to bp9,
 * calls MessageBodyKt.renderGroupInvite with uiState, theme, colors, shape and the adjusted flags,
 * then returns qln.a.
 */
package unnamed;

public final class ComposableInvoker7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects a branch in invoke, but both branches make the same call, so its value does not
    * change the result.
    */
   public final byte kind;
   public final NodeEntry uiState;
   public final MarmotSource theme;
   public final Modifier2 colors;
   public final EventSink shape;
   /**
    * Change mask handed to renderGroupInvite, fixed at construction.
    */
   public final int flags;

   public ComposableInvoker7(NodeEntry uiState, MarmotSource theme, Modifier2 colors, EventSink shape, int flags, byte kind) {
      this.kind = kind;
      this.uiState = uiState;
      this.theme = theme;
      this.colors = colors;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      qln unit = qln.a;
      int flags = this.flags;
      if (kind != 0) {
         bp9 bp = (bp9)first;
         // Bit 0 is set in flags before updateChangedFlags is applied. second is not used, and first must be a
         // bp9.
         int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
         MessageBodyKt.renderGroupInvite(this.uiState, this.theme, this.colors, this.shape, bp, updated);
      } else {
         bp9 bp = (bp9)first;
         int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
         MessageBodyKt.renderGroupInvite(this.uiState, this.theme, this.colors, this.shape, bp, updated);
      }

      return unit;
   }
}
