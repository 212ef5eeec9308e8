package unnamed;

/**
 * The plain getters take no direction; the In variants depend on layoutDirection.
 */
public interface InsetsProvider {
    float getStart();

    float getStartIn(mwb layoutDirection);

    float getEndIn(mwb layoutDirection);

    float getEnd();
}
