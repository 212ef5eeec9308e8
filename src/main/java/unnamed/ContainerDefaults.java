package unnamed;

public abstract class ContainerDefaults {
    public static final float DefaultIconSize;
    public static final PaddingValues2 DefaultShape;
    public static final float DefaultPadding;

    static {
        // Reading this field makes sure ContainerSizes is initialized first.
        SizeHolder sizes = ContainerSizes.DEFAULT;
        DefaultIconSize = 32.0F;
        DefaultShape = DpSize.of(8.0F, 0.0F, 2);
        DefaultPadding = 8.0F;
    }
}
