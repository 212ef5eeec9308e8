/*
 * Immutable bundle of four providers for rich text: a text style function, a content colour
 * function, and a ChoiceRenderer counterpart for each. DEFAULT uses the no-argument constructor,
 * which fills all four with preset defaults. equals and hashCode cover all four providers, so two
 * configurations are equal only when every provider compares equal.
 */
package unnamed;

public final class RichTextThemeConfiguration {
  /**
   * Created once when the class initialises, from the no-argument constructor.
   */
  public static final RichTextThemeConfiguration DEFAULT = new RichTextThemeConfiguration();

  public final Function2 textStyle;
  public final ChoiceRenderer textStyleBack;
  public final Function2 contentColor;
  public final ChoiceRenderer contentColorBack;

  public RichTextThemeConfiguration(
      final Function2 textStyleProvider,
      final ChoiceRenderer textStyleBackProvider,
      final Function2 contentColorProvider,
      final ChoiceRenderer contentColorBackProvider) {
    // All four providers are required; a null argument throws NullPointerException here, which
    // also lets hashCode call hashCode on each field without a null check.
    textStyleProvider.getClass();
    textStyleBackProvider.getClass();
    contentColorProvider.getClass();
    contentColorBackProvider.getClass();

    this.textStyle = textStyleProvider;
    this.textStyleBack = textStyleBackProvider;
    this.contentColor = contentColorProvider;
    this.contentColorBack = contentColorBackProvider;
  }

  /**
   * Only the text style provider is a new object per call; the other three are shared constants,
   * so two default instances are equal only if that ValueTransformer's equals says so.
   */
  public RichTextThemeConfiguration() {
    this(
        new ValueTransformer((byte) 7),
        DefaultRenderers.BACK_TEXT_STYLE,
        DefaultFunctions.CONTENT_COLOR,
        DefaultRenderers.BACK_COLOR);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof RichTextThemeConfiguration)) return false;
    RichTextThemeConfiguration richTextThemeConfiguration =
        (RichTextThemeConfiguration) other;
    if (!Strings3.areEqual(textStyle, richTextThemeConfiguration.textStyle)) return false;
    if (!Strings3.areEqual(
        textStyleBack, richTextThemeConfiguration.textStyleBack)) return false;
    if (!Strings3.areEqual(contentColor, richTextThemeConfiguration.contentColor)) return false;
    return Strings3.areEqual(
      contentColorBack, richTextThemeConfiguration.contentColorBack);
  }

  @Override
  public int hashCode() {
    // textStyle, textStyleBack and contentColor are folded in with multiplier 31, and
    // contentColorBack is added last without a multiplier.
    return contentColorBack.hashCode()
        + (((textStyle.hashCode() * 31 + textStyleBack.hashCode()) * 31
        + contentColor.hashCode())
        * 31);
  }

  @Override
  public String toString() {
    // The labels use the constructor parameter names rather than the field names.
    return "RichTextThemeConfiguration(textStyleProvider=" + textStyle + ", textStyleBackProvider=" + textStyleBack + ", contentColorProvider=" + contentColor + ", contentColorBackProvider=" + contentColorBack + ")";
  }
}
