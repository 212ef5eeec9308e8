/*
 * Holds every argument of one AppendHelper.render call and replays it with the composer it is
 * later invoked with, returning Unit2.INSTANCE. The incoming changed argument is unboxed but not
 * used; the stored intA decides the flags instead.
 */
package unnamed;

public final class ComposeInvokeLambda implements BinaryFunction {
   public final boolean flagA;
   public final ScreenColor screenColor;
   public final FontFamilyKind fontFamilyKind;
   public final ContentScope contentScope;
   public final Writer2 writer;
   public final boolean flagB;
   public final short shortA;
   public final TextStyleSet textStyles;
   public final boolean flagC;
   public final ColorScheme2 colorScheme;
   public final ComposableLambda4 content;
   public final int intA;

   public ComposeInvokeLambda(boolean flagA, ScreenColor screenColor, FontFamilyKind fontFamilyKind, ContentScope contentScope, Writer2 writer, boolean flagB, int shortValue, TextStyleSet textStyles, boolean flagC, ColorScheme2 colorScheme, ComposableLambda4 content, int intA) {
      this.flagA = flagA;
      this.screenColor = screenColor;
      this.fontFamilyKind = fontFamilyKind;
      this.contentScope = contentScope;
      this.writer = writer;
      this.flagB = flagB;
      // Narrowed to short, so only the low 16 bits remain; e.g. 65537 becomes 1.
      this.shortA = (short)shortValue;
      this.textStyles = textStyles;
      this.flagC = flagC;
      this.colorScheme = colorScheme;
      this.content = content;
      this.intA = intA;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      // Sets bit 0 before packing; e.g. intA = 6 passes 7 to packBits.
      int flags = ComposeUtils14.packBits(this.intA | 1);
      AppendHelper.render(this.flagA, this.screenColor, this.fontFamilyKind, this.contentScope, this.writer, this.flagB, this.shortA, this.textStyles, this.flagC, this.colorScheme, this.content, composer, flags);
      return Unit2.INSTANCE;
   }
}
