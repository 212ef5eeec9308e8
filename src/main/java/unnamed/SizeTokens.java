/*
 * Shared shape constants from RoundedCornerShapes.sizedCorners at fixed sizes, plus one ze7 value
 * built with 0, all created once when the class loads.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class SizeTokens {
    @NotNull
    public static final uhj LargeIconSize = RoundedCornerShapes.sizedCorners(48F);

    @NotNull
    public static final uhj MediumIconSize = RoundedCornerShapes.sizedCorners(28F);

    @NotNull
    public static final uhj IconSize32 = RoundedCornerShapes.sizedCorners(32F);

    @NotNull
    public static final uhj SmallSpacing = RoundedCornerShapes.sizedCorners(4F);

    @NotNull
    public static final uhj MediumSpacing = RoundedCornerShapes.sizedCorners(16F);

    @NotNull
    public static final uhj LargeSpacing = RoundedCornerShapes.sizedCorners(20F);

    @NotNull
    public static final uhj TinySpacing = RoundedCornerShapes.sizedCorners(12F);

    /**
     * Assigned in the static block below rather than inline.
     */
    @NotNull
    public static final ze7 ZeroElevation;

    @NotNull
    public static final uhj XSmallSpacing = RoundedCornerShapes.sizedCorners(8F);

    static {
        new ze7(48F);
        new ze7(28F);
        new ze7(32F);
        new ze7(4F);
        new ze7(16F);
        new ze7(20F);
        new ze7(12F);
        ZeroElevation = new ze7(0F);
        new ze7(8F);
    }
}
