/*
 * Holds one shared float dimension, iconSize, fixed at 24.
 */
package unnamed;

public abstract class DimensionConstants {
   public static final float iconSize = 24.0F;
}
