/*
 * Captures twelve rendering arguments at construction and, when invoked with a composer, forwards
 * them unchanged to ContentRenderer.render, then returns the unit value. Nothing else is kept
 * between calls, so each invocation renders from the same captured arguments.
 */
package unnamed;

public final class ContentLambda23 implements Function2 {
   public final Modifier3 style;
   public final ClickAction2 fontFamily;
   public final ResourceProvider3 density;
   public final float lineHeight;
   public final boolean softWrap;
   public final ComposableLambda4 colorKey;
   public final Function2 content;
   public final TimeRangeProvider modifier;
   public final long startOffset;
   public final long endOffset;
   public final float alpha;
   public final ComposableLambda4 tintKey;

   public ContentLambda23(Modifier3 style, ClickAction2 fontFamily, ResourceProvider3 density, float lineHeight, boolean softWrap, ComposableLambda4 colorKey, Function2 content, TimeRangeProvider modifier, long startOffset, long endOffset, float alpha, ComposableLambda4 tintKey, int flags) {
      this.style = style;
      this.fontFamily = fontFamily;
      this.density = density;
      this.lineHeight = lineHeight;
      this.softWrap = softWrap;
      this.colorKey = colorKey;
      this.content = content;
      this.modifier = modifier;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.alpha = alpha;
      this.tintKey = tintKey;
   }

   @Override
   public final Object invoke(Object composer, Object v) {
      // The first argument must be a Composer, and the second must be a non-null Integer or the
      // following check throws.
      Composer currentComposer = (Composer)composer;
      ((Integer)v).getClass();
      // The change mask comes from packBits(1), not from the incoming integer, which is only
      // checked for null.
      int changed = ComposeUtils14.packBits(1);
      // Arguments go in the same order as the fields were captured, followed by the composer and
      // the change mask.
      ContentRenderer.render(this.style, this.fontFamily, this.density, this.lineHeight, this.softWrap, this.colorKey, this.content, this.modifier, this.startOffset, this.endOffset, this.alpha, this.tintKey, currentComposer, changed);
      return Unit2.INSTANCE;
   }
}
