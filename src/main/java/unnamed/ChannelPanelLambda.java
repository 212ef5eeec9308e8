/*
 * Restart lambda that calls ContentDialog.channelPanel again with the eight values captured at
 * construction, passing the composer it receives. Only the captured flags reach channelPanel. The
 * result is always qln.a.
 */
package unnamed;

public final class ChannelPanelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final RowState content;
   public final boolean selected;
   public final wwd modifier;
   public final n98 shape;
   public final ScrollState3 colors;
   public final String title;
   public final d95 style;
   public final int changed;

   public ChannelPanelLambda(RowState content, boolean selected, wwd modifier, n98 shape, ScrollState3 colors, String title, d95 style, int changed) {
      // The arity of 2 matches the composer and changed-flags parameters of invoke.
      super(2);
      this.content = content;
      this.selected = selected;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.title = title;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bp9 composer = (bp9) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed argument is ignored. Bit 0 is forced on top of the captured flags
      // before they pass through updateChangedFlags.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The arguments are forwarded in the same order in which the constructor stored them. Only
      // the composer comes from the caller.
      ContentDialog.channelPanel(this.content, this.selected, this.modifier, this.shape, this.colors, this.title, this.style, composer, updatedChanged);
      // It returns the same qln.a value that RelayUrlContent.invoke returns.
      return qln.a;
   }
}
