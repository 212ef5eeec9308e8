/*
 * Two-argument callback that draws padded text from the stored text, width, height, style and
 * mode. It takes the composer from the first argument and passes a packed value of 1.
 */
package unnamed;

public final class TextLambda2 implements TwoArgCallable {
   public final String text;
   public final float width;
   public final float height;
   public final Modifier3 style;
   public final byte mode;

   public TextLambda2(String text, float width, float height, Modifier3 style, int changed, int mode) {
      this.text = text;
      this.width = width;
      this.height = height;
      this.style = style;
      // The mode is narrowed to a byte, so large values wrap. For example, 300 becomes 44.
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer)p1;
      int packed = ComposeUtils14.packBits(1);
      ComposeHelpers17.renderPaddedText(this.text, this.width, this.height, this.style, composer, packed, this.mode);
      return Unit2.INSTANCE;
   }
}
