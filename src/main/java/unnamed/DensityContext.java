package unnamed;

/**
 * Exposes density, constraints as a raw long, and layout direction to layout code.
 */
public interface DensityContext {
    n37 getDensity();

    long getConstraints();

    mwb getLayoutDirection();
}
