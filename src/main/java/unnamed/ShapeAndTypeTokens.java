package unnamed;

public abstract class ShapeAndTypeTokens
{
    public static final ShapeToken cornerToken;
    public static final TypographyToken labelTypeToken;

    static {
        cornerToken = ShapeToken.CornerLarge;
        labelTypeToken = TypographyToken.LabelLarge;
    }
}
