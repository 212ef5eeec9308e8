/*
 * Holds the arguments of one ProgressIndicator.render call so that the composer can run it again
 * later. invoke casts its first argument to RenderComposer, reads the change value only as an
 * Integer, sets bit 0 of the stored flags, packs them with ComposeUtils14.packBits, and passes
 * them to render along with every captured field.
 */
package unnamed;

public final class ComposableUpdater implements TwoArgCallback {
   public final ResourceProvider3 content;
   public final Modifier3 modifier;
   public final long width;
   public final long height;
   public final byte alignment;
   public final float weight;
   public final Mapper4 colors;
   public final int flags;
   public final byte style;

   public ComposableUpdater(
      ResourceProvider3 content,
      Modifier3 modifier,
      long width,
      long height,
      int alignment,
      float weight,
      Mapper4 colors,
      int flags,
      int style
   ) {
      this.content = content;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      // Narrowing to byte keeps only the low 8 bits, so an alignment outside -128..127 wraps
      // around. The same holds for style.
      this.alignment = (byte)alignment;
      this.weight = weight;
      this.colors = colors;
      this.flags = flags;
      this.style = (byte)style;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      RenderComposer renderComposer = (RenderComposer)composer;
      ((Integer)changed).intValue();
      // Bit 0 is forced on every call, whatever the stored flags held.
      int updatedFlags = ComposeUtils14.packBits(this.flags | 1);
      ProgressIndicator.render(this.content, this.modifier, this.width, this.height, this.alignment, this.weight, this.colors, renderComposer, updatedFlags, this.style);
      return Unit2.INSTANCE;
   }
}
