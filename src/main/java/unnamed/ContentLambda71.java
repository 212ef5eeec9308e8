/*
 * Stored-argument callback that calls ToggleChip.render again each time it is invoked, using the
 * values captured at construction plus the Composer passed in. Only the composer and the packed
 * flags differ from what the constructor received, so repeated calls replay one render with
 * identical inputs.
 */
package unnamed;

public final class ContentLambda71 implements Function2 {
   public final boolean enabled;
   public final ResourceProvider3 modifier;
   public final ComposableLambdaImpl colors;
   public final Modifier3 shape;
   public final boolean clip;
   public final ComposableLambdaImpl borderColor;
   public final ComposableLambdaImpl contentColor;
   public final ComposableLambdaImpl disabledColor;
   public final TimeRangeProvider interactionSource;
   public final ContentColor textStyle;
   public final Point2F contentPadding;
   public final ElevationSpec elevation;
   public final SpacedArrangement border;
   public final PaddingValues2 label;
   public final int flags;
   public final short size;

   public ContentLambda71(boolean enabled, ResourceProvider3 modifier, ComposableLambdaImpl colors, Modifier3 shape, boolean clip, ComposableLambdaImpl borderColor, ComposableLambdaImpl contentColor, ComposableLambdaImpl disabledColor, TimeRangeProvider interactionSource, ContentColor textStyle, Point2F contentPadding, ElevationSpec elevation, SpacedArrangement border, PaddingValues2 label, int flags, int size) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.clip = clip;
      this.borderColor = borderColor;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.contentPadding = contentPadding;
      this.elevation = elevation;
      this.border = border;
      this.label = label;
      this.flags = flags;
      // size arrives as an int but is kept as a short, so only its low 16 bits reach render.
      this.size = (short)size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // The stored flags are OR'ed with 1 before packing, so bit 0 is always set in what packBits
      // receives; for example flags 6 becomes 7.
      int packedFlags = ComposeUtils14.packBits(this.flags | 1);
      ToggleChip.render(this.enabled, this.modifier, this.colors, this.shape, this.clip, this.borderColor, this.contentColor, this.disabledColor, this.interactionSource, this.textStyle, this.contentPadding, this.elevation, this.border, this.label, composer, packedFlags, this.size);
      return Unit2.INSTANCE;
   }
}
