/*
 * Exposes DesignTokens.BASE_SIZE under a second name, DEFAULT_SIZE.
 */
package unnamed;

public abstract class DimensionConstants2 {
    public static final float DEFAULT_SIZE = DesignTokens.BASE_SIZE;
}
