/*
 * Screen dimension whose fraction is baseWidth divided by 1080 in float arithmetic, e.g. 540 gives
 * 0.5 and 1080 gives 1.0.
 */
package unnamed;

public final class ScreenFractionDimension extends ScreenDimension {
    public final int[] sizes;
    public final int baseWidth;

    public ScreenFractionDimension(int[] sizes, int baseWidth) {
        this.sizes = sizes;
        this.baseWidth = baseWidth;
    }

    @Override
    public final float fraction() {
        return baseWidth / 1080.0F;
    }
}
