/*
 * Captures the sixteen arguments of it4.i together with two flag masks, so that a later call with
 * a composer repeats the same it4.i call. The constructor only stores values, while invoke reads
 * each field, adjusts both masks with updateChangedFlags and returns qln.a.
 */
package unnamed;

public final class ContentRenderer2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final float height;
   public final opk colors;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> label;
   public final d95 leadingContent;
   public final TextStyle3 textStyle;
   public final er2 border;
   public final boolean enabled;
   public final qs4 arrangement;
   public final boolean selected;
   public final d95 trailingContent;
   public final om9 onClick;
   public final tkg padding;
   public final ppk elevation;
   public final d95 extraContent;
   public final qzk shape;
   /**
    * Flag mask passed on to it4.i after invoke sets its low bit.
    */
   public final int changed;
   /**
    * Second mask; unlike changed, it goes to updateChangedFlags without its low bit being forced.
    */
   public final int changedDefault;
   public final wwd modifier;

   public ContentRenderer2(boolean selected, wwd modifier, om9 onClick, boolean enabled, kotlin.jvm.functions.Function2<Object, Object, Object> label, TextStyle3 textStyle, d95 leadingContent, d95 trailingContent, d95 extraContent, qzk shape, opk colors, ppk elevation, er2 border, float height, qs4 arrangement, tkg padding, int changed, int changedDefault) {
      this.selected = selected;
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.label = label;
      this.textStyle = textStyle;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.extraContent = extraContent;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.height = height;
      this.arrangement = arrangement;
      this.padding = padding;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bp9 composer = (bp9)composerArg;
      // Setting bit 0 first means the input to updateChangedFlags always has it: a stored 0 enters
      // as 1, and a stored 6 enters as 7.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
      // Arguments keep the constructor's order, with the composer and the two masks placed last.
      it4.i(this.selected, this.modifier, this.onClick, this.enabled, this.label, this.textStyle, this.leadingContent, this.trailingContent, this.extraContent, this.shape, this.colors, this.elevation, this.border, this.height, this.arrangement, this.padding, composer, flags, defaultFlags);
      return qln.a;
   }
}
