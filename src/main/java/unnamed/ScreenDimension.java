package unnamed;

/**
 * A screen dimension given as a fraction; ScreenFractionDimension is one.
 */
public abstract class ScreenDimension {
    public abstract float fraction();
}
